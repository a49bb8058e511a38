// Stand-in for the host's class net.minecraft.world.level.chunk.ChunkGenerator: shapes the terrain of a world (not
// rebuilt), takes a position's biome from its biome source and decorates a chunk with the placed features its biome
// lists, those of the per-step list it built from its biome source's biomes.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import com.google.common.base.Suppliers;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.FeatureSorter;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ChunkGenerator {
	/** The biome source, under its SRG name (the mod sets it). */
	public net.minecraft.world.level.biome.BiomeSource f_62137_;
	/** A biome's generation settings, and the placed features of each step, under their SRG names (the mod rebuilds the list). */
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.value().getGenerationSettings();
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator() {
	}

	public ChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(biomeSource.possibleBiomes()), b -> f_223021_.apply(b).features(), true));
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

	/**
	 * The host's decoration step for the chunk at a corner, with the biome at its middle: step by step, each placed
	 * feature of the step's list that the biome has at that step, in the list's order. Returns how many placed something.
	 */
	public int applyBiomeDecoration(WorldGenLevel level, BlockPos chunkOrigin, RandomSource random) {
		List<HolderSet<PlacedFeature>> biomeFeatures = f_223021_.apply(getBiome(chunkOrigin.offset(8, 0, 8))).features();
		List<FeatureSorter.StepFeatureData> steps = f_223020_.get();
		// Only placed features run; Minecraft's step also places structure pieces first and
		// reseeds the random per feature.
		int placed = 0;
		for (int step = 0; step < Math.min(steps.size(), biomeFeatures.size()); step++)
			for (PlacedFeature feature : steps.get(step).features())
				if (biomeFeatures.get(step).holders().stream().anyMatch(h -> feature.equals(h.value())) && feature.place(level, this, random, chunkOrigin))
					placed++;
		return placed;
	}
	private final List<Pair<BlockPos, Holder<Structure>>> starts = new ArrayList<>();

	public void addStructureStart(Holder<Structure> structure, BlockPos pos) {
		starts.add(Pair.of(pos, structure));
	}

	public Pair<BlockPos, Holder<Structure>> findNearestMapStructure(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int searchRadius,
			boolean skipKnownStructures) {
		// Searches only starts given to addStructureStart, ignoring level and skipKnownStructures;
		// Minecraft searches the structures' placements.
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
