/*
 * Adds 8 to RANGEDDAMAGE's base value, with quiver_equipped in persistent data marking that it is
 * in place for the matching unequip procedure.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * +8 ranged (arrow) damage, once; the persistent flag keeps repeated equips from stacking it.
 */
public class QuiverBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the flag is already true nothing happens, so only the first of repeated equips
		// changes the base.
		if (!entity.getPersistentData().m_128471_("quiver_equipped")) {
			entity.getPersistentData().m_128379_("quiver_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get()).m_22115_() + 8);
		}
	}
}
