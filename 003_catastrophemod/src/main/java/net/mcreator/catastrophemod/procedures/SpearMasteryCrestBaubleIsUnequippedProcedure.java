/*
 * Sets the persistent-data flag to false with no check, so repeated calls leave it false and touch
 * no attribute.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Clears the worn mark.
 */
public class SpearMasteryCrestBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("spear_mastery_crest_equipped", false);
	}
}
