/*
 * Raises the player variable MaxSoulPower by 1 and syncs it to the client, guarded by a
 * persistent-data flag so that repeated equips add it only once.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Adds one minion slot (MaxSoulPower, the slot count Taken_Minion_Slots is measured against), once.
 */
public class SpiritInABottleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("spirit_in_a_bottle_equipped")) {
			entity.getPersistentData().m_128379_("spirit_in_a_bottle_equipped", true);
			{
				// The new value is computed outside the lambda because the lambda can only use an
				// effectively final value; for example, 3 becomes 4. With no capability the
				// default object is read, ifPresent does nothing, and only the flag changes.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).MaxSoulPower + 1;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSoulPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
