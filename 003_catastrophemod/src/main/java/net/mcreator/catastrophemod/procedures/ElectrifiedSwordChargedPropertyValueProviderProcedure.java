/*
 * Reports 2 for a model property when the electrified sword charge count is exactly 2, the same
 * state the right-click throw requires, and 0 otherwise, including for a null entity.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class ElectrifiedSwordChargedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).electrified_sword_charges == 2) == true) {
			return 2;
		}
		return 0;
	}
}
