// Stand-in for the host's interface net.minecraft.world.level.WorldGenLevel: the world a feature is placed in during
// world generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** The server world being generated. */
	ServerLevel getLevel();

	default ServerLevel m_6018_() {
		return getLevel();
	}

	/** The height of the highest non-air block at x, z, plus one (the host's WORLD_SURFACE heightmap). */
	default int getSurfaceY(int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!getBlockState(new net.minecraft.core.BlockPos(x, y, z)).isAir())
				return y + 1;
		return -64;
	}
}
