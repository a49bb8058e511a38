/*
 * Adds 5 to the ARMORPENETRATION base value once and records that in the barbed_arrowhead_equipped
 * persistent flag. Further calls leave the attribute alone until the matching unequip procedure
 * resets the flag.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarbedArrowheadBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("barbed_arrowhead_equipped")) {
			entity.getPersistentData().m_128379_("barbed_arrowhead_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() + 5);
		}
	}
}
