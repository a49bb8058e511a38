/*
 * Clears the electrifiedDamage flag when the effect starts, so the first active tick only records
 * position values and deals no damage.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class ElectrifiedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("electrifiedDamage", false);
	}
}
