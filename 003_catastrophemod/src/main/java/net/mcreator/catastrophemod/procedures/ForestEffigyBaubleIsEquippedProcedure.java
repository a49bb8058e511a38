/*
 * On equip, raises the MINIONDAMAGE base value by 8, for example from 2 to 10. The
 * forest_effigy_equipped flag blocks a second raise until unequip clears it.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForestEffigyBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("forest_effigy_equipped")) {
			entity.getPersistentData().m_128379_("forest_effigy_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MINIONDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MINIONDAMAGE.get()).m_22115_() + 8);
		}
	}
}
