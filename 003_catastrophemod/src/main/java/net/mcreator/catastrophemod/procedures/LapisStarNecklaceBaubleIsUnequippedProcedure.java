/*
 * Takes the 20 max-mana bonus back off the base value when the necklace flag is set.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisStarNecklaceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag ties each subtraction to one earlier addition, so a base of 120 set by the
		// equip step returns to 100.
		if (entity.getPersistentData().getBoolean("lapis_star_necklace_equipped")) {
			entity.getPersistentData().putBoolean("lapis_star_necklace_equipped", false);
			((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get())
					.setBaseValue(((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue() - 20);
		}
	}
}
