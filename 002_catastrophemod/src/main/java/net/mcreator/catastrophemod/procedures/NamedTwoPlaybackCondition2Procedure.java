/*
 * Reports whether the entity is a NamedTwo whose synced DATA_smash flag is true; null or any other
 * entity type gives false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.world.entity.Entity;

public class NamedTwoPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_smash) : false;
	}
}
