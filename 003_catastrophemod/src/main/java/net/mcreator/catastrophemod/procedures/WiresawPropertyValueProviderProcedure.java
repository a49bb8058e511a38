package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns 1 while the wiresaw is running (its fuel is draining), and 0 otherwise.
 */
public class WiresawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// With no capability, a default PlayerVariables is read, so the result follows that
		// default's wiresaw_fuel_drain.
		if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).wiresaw_fuel_drain) {
			return 1;
		}
		return 0;
	}
}
