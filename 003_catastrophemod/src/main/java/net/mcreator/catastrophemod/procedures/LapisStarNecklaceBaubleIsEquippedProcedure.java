/*
 * Adds 20 to the base max-mana attribute, guarded by a persistent flag so the bonus is applied
 * once per equip.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisStarNecklaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Paired with the unequip step, which removes exactly these 20.
		if (!entity.getPersistentData().getBoolean("lapis_star_necklace_equipped")) {
			entity.getPersistentData().putBoolean("lapis_star_necklace_equipped", true);
			((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get())
					.setBaseValue(((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue() + 20);
		}
	}
}
