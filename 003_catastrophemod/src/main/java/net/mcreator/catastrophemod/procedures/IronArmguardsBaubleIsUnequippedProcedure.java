/*
 * Reverses the armguards bonus. When iron_armguards_equipped is true, it clears the flag and
 * subtracts 10 from PARRYDAMAGE and 2 from the second attribute, matching the amounts the equip
 * procedure adds.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronArmguardsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing the flag here means a second call subtracts nothing more.
		if (entity.getPersistentData().m_128471_("iron_armguards_equipped")) {
			entity.getPersistentData().m_128379_("iron_armguards_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYDAMAGE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYDAMAGE.get()).m_22115_() - 10));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 2));
		}
	}
}
