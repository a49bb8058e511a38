// Stand-in for the host's record net.minecraft.world.level.dimension.LevelStem: a dimension of a world, its type and
// the generator of its chunks.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> typeHolder, ChunkGenerator generator) {
	public Holder<DimensionType> m_204521_() {
		return typeHolder();
	}

	public ChunkGenerator m_63990_() {
		return generator();
	}
}
