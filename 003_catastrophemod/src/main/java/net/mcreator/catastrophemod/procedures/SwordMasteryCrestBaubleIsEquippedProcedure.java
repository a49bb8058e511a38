package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Marks the crest as worn. No sword-damage attribute stands in the mod, so the tooltip's bonus and bleeding have no
 * code behind them.
 */
public class SwordMasteryCrestBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is written unguarded, because setting true on a flag that is already true has no
		// further effect.
		entity.getPersistentData().m_128379_("sword_mastery_crest_equipped", true);
	}
}
