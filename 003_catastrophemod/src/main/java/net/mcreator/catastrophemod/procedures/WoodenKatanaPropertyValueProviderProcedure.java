package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns 1 (sheathed) while the holder's attack is fully recharged, and 0 (drawn) while it recovers from a swing.
 */
public class WoodenKatanaPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-players read as 1, so they always return 1, the sheathed value.
		if ((entity instanceof Player _plr ? _plr.m_36403_(0) : 1) >= 1) {
			return 1;
		}
		return 0;
	}
}
