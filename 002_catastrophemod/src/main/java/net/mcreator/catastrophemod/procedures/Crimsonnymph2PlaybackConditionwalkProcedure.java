/*
 * Returns true only when both the stabby and roaring_night flags are false. Null returns false,
 * but any other entity type makes both checks false and so returns true.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.minecraft.world.entity.Entity;

public class Crimsonnymph2PlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Crimsonnymph2Entity _datEntB ? _datEntB.getEntityData().get(Crimsonnymph2Entity.DATA_stabby) : false) == false) && ((entity instanceof Crimsonnymph2Entity _datEntB ? _datEntB.getEntityData().get(Crimsonnymph2Entity.DATA_roaring_night) : false) == false);
	}
}
