/*
 * Returns true only for a SkeletalLeviathanEntity whose synced DATA_hit flag is set; null and
 * every other entity type give false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class SkeletalLeviathanDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SkeletalLeviathanEntity _datEntSkeleHit && _datEntSkeleHit.getEntityData().get(SkeletalLeviathanEntity.DATA_hit);
	}
}
