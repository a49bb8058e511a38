/*
 * The equip half of a flag-guarded pair: glistening_jelly_equipped in persistent data records that
 * the +5 is in place, and the unequip procedure takes it off only while that flag is true.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * +5 damage reduction, once; the V-key absorption in the tooltip has no code behind it.
 */
public class GlisteningJellyBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A second equip without an unequip finds the flag set and changes nothing, so each
		// equip–unequip cycle adds at most 5.
		if (!entity.getPersistentData().m_128471_("glistening_jelly_equipped")) {
			entity.getPersistentData().m_128379_("glistening_jelly_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22115_() + 5);
		}
	}
}
