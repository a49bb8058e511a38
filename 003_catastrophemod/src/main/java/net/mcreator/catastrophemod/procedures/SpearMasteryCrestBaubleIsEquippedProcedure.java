package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Marks the crest as worn. No spear-damage attribute stands in the mod, so the tooltip's bonuses have no code behind them.
 */
public class SpearMasteryCrestBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is set with no guard, since writing true twice changes nothing.
		entity.getPersistentData().m_128379_("spear_mastery_crest_equipped", true);
	}
}
