/*
 * While the entity, as a Mob, has a target and is not mid-bite, adds one to the persistent "IA"
 * counter on each call. When the counter reaches 50, it calls LevyBiteAttackProcedure and then
 * resets the counter to zero.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SkeletalLeviathanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double summoncnt = 0;
		double dx = 0;
		double dz = 0;
		double dy = 0;
		double distance = 0;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
			// Entities that are not a SkeletalLeviathanEntity count as not biting. While biting,
			// or with no target, the counter pauses and keeps its value.
			if ((!(entity instanceof SkeletalLeviathanEntity _datEntSkele) || !_datEntSkele.getEntityData().get(SkeletalLeviathanEntity.DATA_bite))) {
				// "IA" counts ticks until the next bite attack
				entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
				if (entity.getPersistentData().getDoubleOr("IA", 0) == 50) {
					LevyBiteAttackProcedure.execute(world, x, z, entity);
				}
				// "IA" is read again after the bite call, so the reset happens only if the counter
				// is still exactly 50 at that point.
				if (entity.getPersistentData().getDoubleOr("IA", 0) == 50) {
					entity.getPersistentData().putDouble("IA", 0);
				}
			}
		}
	}
}
