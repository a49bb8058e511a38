/*
 * Reads the MAXMANA attribute's base value and writes it back minus 20 when the crystal mana
 * effect ends.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off the 20 MAXMANA that the effect added.
 */
public class CrystalManaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// Nothing checks that the start procedure ran, so each call takes off another 20.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 20);
	}
}
