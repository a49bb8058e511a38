/*
 * On unequip, lowers the MINIONDAMAGE base value by 8, but only if the equip flag is set. This
 * undoes exactly one equip raise, for example from 10 back to 2.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForestEffigyBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("forest_effigy_equipped")) {
			entity.getPersistentData().m_128379_("forest_effigy_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MINIONDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MINIONDAMAGE.get()).m_22115_() - 8);
		}
	}
}
