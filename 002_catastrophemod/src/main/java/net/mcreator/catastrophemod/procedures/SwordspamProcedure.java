package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * The wither's sword spam: five wither swords appear at random offsets of up to 10 blocks on x
 * and z around the wither, 3 blocks above it; each sword then aims itself.
 */
public class SwordspamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			// On a client level the loop spawns nothing.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate. For example, x 5.5 plus an offset of
				// 2.3 is 7.8, which lands in block 7.
				Entity entityToSpawn = CatastropheModModEntities.SWORD_WITHER.get().spawn(_level,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -10, 10), y + 3, z + Mth.nextDouble(RandomSource.create(), -10, 10)), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random heading in [0, 360) degrees, set only when the spawn succeeded.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
