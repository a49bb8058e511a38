/*
 * Reads the synced DATA_summonanim boolean from a NamedTwo; for null input or an entity of another
 * type it returns false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.world.entity.Entity;

public class NamedTwoPlaybackCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_summonanim) : false;
	}
}
