/*
 * Reports whether the entity is a HOLYSHITISTHISMINECRAFTDUNGEONSEntity whose synced DATA_shoot
 * flag is set, and is false for null or any other entity type.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.world.entity.Entity;

public class HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntL0 && _datEntL0.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_shoot));
	}
}
