/*
 * Returns true only when the entity is living and has the BURNACE item equipped in a Curios slot;
 * null and non-living entities give false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class HeatMeterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.BURNACE.get(), _livEnt).isPresent())
			return true;
		return false;
	}
}
