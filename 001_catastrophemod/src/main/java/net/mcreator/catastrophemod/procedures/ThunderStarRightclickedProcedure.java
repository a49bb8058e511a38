/*
 * Right-click handler that grants a one-time +20 Maxmana bonus and takes one THUNDER_STAR item
 * from a player.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThunderStarRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guarded by the thunder_star flag, so only the first use has an effect: Maxmana 100
		// becomes 120, and later uses leave the mana and the item untouched.
		if (!((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).thunder_star)) {
			{
				boolean _setval = true;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thunder_star = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana + 20;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Maxmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is taken only inside this branch, after both variable writes have synced.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.THUNDER_STAR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
