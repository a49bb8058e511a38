// Stand-in for the host's interface net.minecraft.world.level.WorldGenLevel: the world a feature is placed in during
// world generation (its server world is getLevel(), m_6018_).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The height of the highest non-air block at x, z, plus one (the host's WORLD_SURFACE heightmap). */
	default int getSurfaceY(int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!getBlockState(new net.minecraft.core.BlockPos(x, y, z)).isAir())
				return y + 1;
		return -64;
	}
}
