/*
 * Adds 1 to the base of Forge's BLOCK_REACH attribute and sets scaffolding_kit_equipped, so the
 * unequip procedure subtracts 1 only after this has run.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

/**
 * +1 block reach, once; the persistent flag keeps repeated equips from stacking it.
 */
public class ScaffoldingKitBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A repeat equip with the flag already set leaves reach unchanged.
		if (!entity.getPersistentData().m_128471_("scaffolding_kit_equipped")) {
			entity.getPersistentData().m_128379_("scaffolding_kit_equipped", true);
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 1);
		}
	}
}
