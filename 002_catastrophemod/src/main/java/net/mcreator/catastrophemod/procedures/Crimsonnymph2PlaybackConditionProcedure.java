/*
 * Returns the stabby synced data flag of a Crimsonnymph2Entity. It returns false for null or any
 * other entity type.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.minecraft.world.entity.Entity;

public class Crimsonnymph2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Crimsonnymph2Entity _datEntB ? _datEntB.getEntityData().get(Crimsonnymph2Entity.DATA_stabby) : false);
	}
}
