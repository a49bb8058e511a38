/*
 * Reports 1 for a model property when the player's electrified sword charge count is exactly 1,
 * and 0 for any other count or a null entity. A missing capability falls back to a fresh
 * PlayerVariables instance.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class ElectrifiedSwordChargePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).electrified_sword_charges == 1) == true) {
			return 1;
		}
		return 0;
	}
}
