/*
 * After a kill, resets the "IA" bite counter to zero and clears DATA_bite on a
 * SkeletalLeviathanEntity, so counting toward the next bite starts again from zero.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class SkeletalLeviathanThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", 0);
		if (entity instanceof SkeletalLeviathanEntity _datEntSetL)
			_datEntSetL.getEntityData().set(SkeletalLeviathanEntity.DATA_bite, false);
	}
}
