/*
 * Returns true when the player's Mana lies in the band from 93% up to but not including 95% of
 * Maxmana; for Maxmana 100, Mana 93 or 94.9 gives true and 95 gives false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class MsnsBar54Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as outside the band.
		if (entity == null)
			return false;
		return (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).Mana >= entity
				.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).Maxmana * 0.93
				&& entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).Mana < entity
						.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).Maxmana * 0.95);
	}
}
