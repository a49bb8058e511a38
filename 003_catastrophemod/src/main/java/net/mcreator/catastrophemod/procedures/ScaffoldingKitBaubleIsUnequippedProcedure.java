package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

/**
 * Takes off exactly what equip added, and only while the flag says it was added.
 */
public class ScaffoldingKitBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes 1 from the current base, so a base of 6 after equip returns to 5; a cleared flag
		// skips the change.
		if (entity.getPersistentData().m_128471_("scaffolding_kit_equipped")) {
			entity.getPersistentData().m_128379_("scaffolding_kit_equipped", false);
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() - 1);
		}
	}
}
