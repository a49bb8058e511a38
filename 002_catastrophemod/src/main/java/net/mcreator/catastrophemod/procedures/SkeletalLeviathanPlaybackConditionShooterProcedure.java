/*
 * Returns true only for a SkeletalLeviathanEntity whose synced DATA_projectile flag is set; null
 * and every other entity type give false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class SkeletalLeviathanPlaybackConditionShooterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SkeletalLeviathanEntity _datEntSkele && _datEntSkele.getEntityData().get(SkeletalLeviathanEntity.DATA_projectile);
	}
}
