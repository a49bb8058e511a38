/*
 * Lowers MaxSoulPower by 1, syncs it and clears the flag that the equip procedure set; when the
 * flag is already false it does nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Takes the slot back, only while the equip flag says it was added.
 */
public class SpiritInABottleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("spirit_in_a_bottle_equipped")) {
			entity.getPersistentData().m_128379_("spirit_in_a_bottle_equipped", false);
			{
				// The read and the write go through the same capability, so 4 becomes 3; if the
				// capability is absent, only the flag is cleared.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).MaxSoulPower - 1;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSoulPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
