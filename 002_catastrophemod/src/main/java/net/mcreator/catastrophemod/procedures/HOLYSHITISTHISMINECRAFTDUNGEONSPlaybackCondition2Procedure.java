/*
 * Returns true only when the entity is this dungeon boss and its DATA_death flag is set. A null or
 * any other entity gives false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.world.entity.Entity;

public class HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The hurt procedure sets DATA_death once a hit leaves the entity at 28 health or less.
		return (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntL0 && _datEntL0.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_death)) == true;
	}
}
