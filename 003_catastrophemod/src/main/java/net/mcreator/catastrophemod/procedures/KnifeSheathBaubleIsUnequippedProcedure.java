/*
 * Reverses the knife sheath equip step by taking 20 off the base throwing speed.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeSheathBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Subtracts only while the flag is set, so a call with no prior equip, or a second call,
		// leaves the base untouched.
		if (entity.getPersistentData().getBoolean("knife_sheath_equipped")) {
			entity.getPersistentData().putBoolean("knife_sheath_equipped", false);
			((LivingEntity) entity).getAttribute(CatastropheModModAttributes.THROWINGSPEED.get())
					.setBaseValue(((LivingEntity) entity).getAttribute(CatastropheModModAttributes.THROWINGSPEED.get()).getBaseValue() - 20);
		}
	}
}
