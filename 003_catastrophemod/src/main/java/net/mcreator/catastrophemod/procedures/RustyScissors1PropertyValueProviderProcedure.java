package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns 1 in the first half of the holder's swing recovery (attack strength below 0.5), and 0 otherwise.
 */
public class RustyScissors1PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-players read as 1, a full swing, so they always get 0.
		if ((entity instanceof Player _plr ? _plr.m_36403_(0) : 1) < 0.5) {
			return 1;
		}
		return 0;
	}
}
