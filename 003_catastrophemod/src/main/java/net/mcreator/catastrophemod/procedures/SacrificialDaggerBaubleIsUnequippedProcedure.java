/*
 * Undoes the dagger by subtracting 5 from lifesteal and 8 from melee damage and adding 6 back to
 * max health, then clearing sacrificial_dagger_equipped.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Reverses the equip procedure exactly, and only while the flag is set.
 */
public class SacrificialDaggerBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sacrificial_dagger_equipped")) {
			// No damage follows here: the max-health base only rises by 6, from 14 back to 20 in
			// the example above, and this code leaves current health unchanged.
			entity.getPersistentData().m_128379_("sacrificial_dagger_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get()).m_22115_() - 5);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 8);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 6);
		}
	}
}
