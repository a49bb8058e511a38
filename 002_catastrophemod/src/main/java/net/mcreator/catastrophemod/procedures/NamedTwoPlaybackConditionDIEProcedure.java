/*
 * Reports the synced DATA_DIE_YOU_PATHETIC_SKELEBOI flag of a NamedTwo entity; null or any other
 * entity type yields false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.world.entity.Entity;

public class NamedTwoPlaybackConditionDIEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_DIE_YOU_PATHETIC_SKELEBOI) : false;
	}
}
