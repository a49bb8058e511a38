package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * One ring of the vine chain: crimson vines rise on a circle of radius 4 around x, z, one every
 * 30 degrees; the rings grow 2 blocks apart from ring 1 (radius 2) to the unnumbered ring
 * (radius 20).
 */
public class Crimsring2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 4;
		// Twelve vines, at theta 0, 30 … 330, with none spawned off the server. E.g. theta 90
		// places one at (x, z + 4), floored to its block.
		for (int theta = 0; theta < 360; theta += 30) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CatastropheModModEntities.CRIMSONVINES.get().spawn(_level,
						BlockPos.containing(x + radius * Math.cos(Math.toRadians(theta)), y, z + radius * Math.sin(Math.toRadians(theta))), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw in [0, 360). Neighbouring vines sit about 2.07 blocks apart (2 ·
					// 4 · sin 15°).
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
