/*
 * Undoes the Cinderslate bonus. Only when the cinderslate_equipped flag is set, it clears the flag
 * and subtracts 10 from MELEEDAMAGE and THROWINGKNIFEDAMAGE, so an equip followed by an unequip
 * takes 14 back to 4.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CinderslateBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag check means a second unequip call does nothing, so the attributes never drop by
		// 10 more than once.
		if (entity.getPersistentData().m_128471_("cinderslate_equipped")) {
			entity.getPersistentData().m_128379_("cinderslate_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 10));
			((LivingEntity) entity)
					.m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get())
					.m_22100_(((LivingEntity) entity)
							.m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get()).m_22115_()
							- 10);
		}
	}
}
