/*
 * Adds 20 to Maxmana in the entity's player-variables capability and syncs it; the unequip
 * procedure subtracts the same 20, so one call of each cancels out.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class OceanicArtifactBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the capability reads a fresh PlayerVariables default here, but the
			// write below then does nothing.
			double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana + 20;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Maxmana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
