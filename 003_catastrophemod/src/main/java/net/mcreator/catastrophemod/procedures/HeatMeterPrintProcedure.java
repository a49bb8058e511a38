/*
 * Logs the entity's Heat_Meter_Fill player variable; if the capability is absent, the value from a
 * fresh PlayerVariables is logged instead.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class HeatMeterPrintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CatastropheModMod.LOGGER
				.info((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Heat_Meter_Fill);
	}
}
