// Stand-in for the host's class net.minecraft.world.level.chunk.ChunkGenerator: shapes the terrain of a world (not
// rebuilt) and decorates a chunk with the placed features its biome lists.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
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
}
