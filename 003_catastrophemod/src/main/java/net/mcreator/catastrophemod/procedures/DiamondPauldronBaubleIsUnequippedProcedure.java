/*
 * Reverses the diamond pauldron bonus by subtracting 4 and 2 from the same two attribute bases. It
 * does this only while the equipped flag is set, so an unequip with no matching equip changes
 * nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondPauldronBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("diamond_pauldron_equipped")) {
			entity.getPersistentData().m_128379_("diamond_pauldron_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 2);
		}
	}
}
