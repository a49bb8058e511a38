/*
 * On equip, raises the entity's base throwing-speed attribute by 20, with a persistent flag so
 * that repeated calls add it only once.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeSheathBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, or the cast below throws.
		if (!entity.getPersistentData().getBoolean("knife_sheath_equipped")) {
			entity.getPersistentData().putBoolean("knife_sheath_equipped", true);
			((LivingEntity) entity).getAttribute(CatastropheModModAttributes.THROWINGSPEED.get())
					.setBaseValue(((LivingEntity) entity).getAttribute(CatastropheModModAttributes.THROWINGSPEED.get()).getBaseValue() + 20);
		}
	}
}
