// Stand-in for the host's class net.minecraft.world.level.chunk.ChunkGenerator: shapes the terrain of a world (not
// rebuilt), takes a position's biome from its biome source and decorates a chunk with the placed features its biome
// lists.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import java.util.ArrayList;
import java.util.List;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ChunkGenerator {
	/** The biome source, under its SRG name (the mod sets it). */
	public net.minecraft.world.level.biome.BiomeSource f_62137_;

	public ChunkGenerator() {
	}

	public ChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public net.minecraft.world.level.biome.BiomeSource getBiomeSource() {
		return f_62137_;
	}

	public net.minecraft.world.level.biome.BiomeSource m_62218_() {
		return getBiomeSource();
	}

	/** The biome that the biome source gives a block position, from the world's climate. */
	public Holder<Biome> getBiome(BlockPos pos) {
		return f_62137_.getNoiseBiome(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2, new net.minecraft.world.level.biome.Climate.Sampler());
	}

	/** Decorates the chunk at a corner with the biome at its middle. */
	public int applyBiomeDecoration(WorldGenLevel level, BlockPos chunkOrigin, RandomSource random) {
		return applyBiomeDecoration(level, getBiome(chunkOrigin.offset(8, 0, 8)).value(), chunkOrigin, random);
	}

	/**
	 * The host's decoration step for one chunk: each placed feature of the biome, in order, from the chunk's corner.
	 * Returns how many of them placed something.
	 */
	public int applyBiomeDecoration(WorldGenLevel level, Biome biome, BlockPos chunkOrigin, RandomSource random) {
		int placed = 0;
		for (Holder<PlacedFeature> feature : biome.getGenerationSettings().features())
			if (feature.value().place(level, this, random, chunkOrigin))
				placed++;
		return placed;
	}
	private final List<Pair<BlockPos, Holder<Structure>>> starts = new ArrayList<>();

	public void addStructureStart(Holder<Structure> structure, BlockPos pos) {
		starts.add(Pair.of(pos, structure));
	}

	public Pair<BlockPos, Holder<Structure>> findNearestMapStructure(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int searchRadius,
			boolean skipKnownStructures) {
		Pair<BlockPos, Holder<Structure>> nearest = null;
		double best = Double.MAX_VALUE;
		for (Pair<BlockPos, Holder<Structure>> start : starts) {
			if (!structures.contains(start.getSecond()))
				continue;
			int dx = (start.getFirst().getX() >> 4) - (pos.getX() >> 4), dz = (start.getFirst().getZ() >> 4) - (pos.getZ() >> 4);
			if (Math.abs(dx) > searchRadius || Math.abs(dz) > searchRadius)
				continue;
			double d = start.getFirst().distSqr(pos);
			if (d < best) {
				best = d;
				nearest = start;
			}
		}
		return nearest;
	}
}
