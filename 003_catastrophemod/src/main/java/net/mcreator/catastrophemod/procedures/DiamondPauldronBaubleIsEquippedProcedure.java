/*
 * Adds a one-time bonus of 4 and 2 to the base values of two attributes when the diamond pauldron
 * is equipped. A persistent-data flag makes repeat calls add nothing until the unequip procedure
 * clears it.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondPauldronBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("diamond_pauldron_equipped")) {
			entity.getPersistentData().m_128379_("diamond_pauldron_equipped", true);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 2);
		}
	}
}
