/*
 * Raises the HEALINGRECEIVED base value by 10 the first time it runs, so a base of b becomes b +
 * 10. The bandage_equipped persistent flag makes repeat calls do nothing until the unequip
 * procedure clears it.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandageBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("bandage_equipped")) {
			entity.getPersistentData().m_128379_("bandage_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() + 10);
		}
	}
}
