package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns 1 in the second half of the holder's swing recovery (attack strength from 0.5 up to, not at, 1), and 0
 * otherwise.
 */
public class RustyScissors2PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double strength = entity instanceof Player _plr ? _plr.m_36403_(0) : 1;
		// Non-players read as 1, which fails the below-1 test, so they return 0; a strength of
		// exactly 1 also returns 0.
		if (strength >= 0.5 && strength < 1) {
			return 1;
		}
		return 0;
	}
}
