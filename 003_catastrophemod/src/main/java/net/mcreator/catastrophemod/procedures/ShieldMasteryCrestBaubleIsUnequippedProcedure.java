/*
 * Lowers PARRYDAMAGE by 20 and PARRYWINDOW by 2, the amounts the equip procedure adds, and clears
 * the flag that procedure set. The entity must be a LivingEntity, because the cast is unchecked.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off exactly what equip added, and only while the flag says it was added.
 */
public class ShieldMasteryCrestBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the flag unset nothing is taken, so an unequip with no equip before it cannot push
		// 0 down to -20.
		if (entity.getPersistentData().m_128471_("shield_mastery_crest_equipped")) {
			entity.getPersistentData().m_128379_("shield_mastery_crest_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYDAMAGE.get()).m_22115_() - 20);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYWINDOW.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYWINDOW.get()).m_22115_() - 2);
		}
	}
}
