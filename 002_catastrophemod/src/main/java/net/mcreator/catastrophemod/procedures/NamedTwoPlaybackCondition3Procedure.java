/*
 * Returns the synced DATA_rotbullethell flag of a NamedTwo entity, and false for null or for any
 * other entity type.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.world.entity.Entity;

public class NamedTwoPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_rotbullethell) : false;
	}
}
