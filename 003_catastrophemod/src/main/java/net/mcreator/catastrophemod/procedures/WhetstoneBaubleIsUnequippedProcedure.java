/*
 * Lowers MELEEDAMAGE and THROWINGKNIFEDAMAGE by 8 each, by reading their current values and
 * writing them back lowered. It clears the whetstone_equipped flag first, so the amounts come off
 * at most once per equip.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off the whetstone's +8 melee and +8 throwing-knife damage, only while the equip flag says they were added.
 */
public class WhetstoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two unequips in a row take 8 only once: 8 goes to 0, and the second call finds the flag
		// false.
		if (entity.getPersistentData().m_128471_("whetstone_equipped")) {
			entity.getPersistentData().m_128379_("whetstone_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 8);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get()).m_22115_() - 8);
		}
	}
}
