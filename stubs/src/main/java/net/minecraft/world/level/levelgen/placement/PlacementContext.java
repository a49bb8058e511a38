// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.PlacementContext: the world and
// generator that placement modifiers read.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
	public WorldGenLevel getLevel() {
		return level;
	}
}
