/*
 * Takes 10 back off the HEALINGRECEIVED base value, but only while bandage_equipped is set. The
 * flag is cleared here, so equipping then unequipping returns the base to where it began, and
 * repeat calls do nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandageBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("bandage_equipped")) {
			entity.getPersistentData().m_128379_("bandage_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() - 10);
		}
	}
}
