/*
 * Toggles an entity's DATA_shoot flag on a repeating cycle, driven by a counter stored under "IA"
 * in its persistent data.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.world.entity.Entity;

public class FloweytickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double particlari = 0;
		double particnum = 0;
		// Adds 1 per call. The count lives in persistent data, so it is kept with the entity
		// between calls.
		entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 40) {
			if (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_shoot, true);
		}
		// At 40 the flag turns on. At 100 it turns off and the counter returns to 0, so the flag
		// is on for calls 40 to 99 of each 100-call cycle.
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 100) {
			if (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_shoot, false);
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
