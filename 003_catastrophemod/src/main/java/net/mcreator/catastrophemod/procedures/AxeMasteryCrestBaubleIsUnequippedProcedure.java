/*
 * Undoes the crest bonus by lowering the axe damage base value by 10, but only while the flag set
 * on equip is true.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxeMasteryCrestBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing the flag makes a second unequip do nothing, so 14 returns to 4 only once.
		if (entity.getPersistentData().m_128471_("axe_mastery_crest_equipped")) {
			entity.getPersistentData().m_128379_("axe_mastery_crest_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.AXEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.AXEDAMAGE.get()).m_22115_() - 10);
		}
	}
}
