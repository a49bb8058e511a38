/*
 * Reads the DATA_anim2 synced flag; it returns false for null or for any entity that is not a
 * CrimsonnymphEntity, so callers need no type check.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonnymphPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CrimsonnymphEntity _datEntBool1 ? _datEntBool1.getEntityData().get(CrimsonnymphEntity.DATA_anim2) : false;
	}
}
