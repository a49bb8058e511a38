package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the boss's summoner back where the boss was first spawned, so the fight can be started
 * again after the boss has slunk back into slumber.
 */
public class SpawnierspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The summoner is made only on a server level, in the block containing x, y, z.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CatastropheModModEntities.SUMMONTHELORD.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// A null spawn result is skipped. Otherwise the summoner faces a random yaw in [0,
			// 360).
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
