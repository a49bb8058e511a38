/*
 * Sets the SandDragonEntity DATA_slam flag. After a queued delay of 45 it clears the flag and runs
 * ShockwaveAttackProcedure at the entity's position at that later moment, not at the position
 * where the slam began.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonSlamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SandDragonEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SandDragonEntity.DATA_slam, true);
		CatastropheModMod.queueServerWork(45, () -> {
			if (entity instanceof SandDragonEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SandDragonEntity.DATA_slam, false);
			ShockwaveAttackProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}
}
