/*
 * Reads the DATA_playhurtanim flag that CrimsonnymphEntityIsHurtProcedure pulses; it returns false
 * for null or for any entity that is not a CrimsonnymphEntity.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonnymphPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CrimsonnymphEntity _datEntBool1 ? _datEntBool1.getEntityData().get(CrimsonnymphEntity.DATA_playhurtanim) : false;
	}
}
