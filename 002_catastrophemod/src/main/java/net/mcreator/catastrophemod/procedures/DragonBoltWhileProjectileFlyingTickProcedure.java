/*
 * Keeps a projectile gravity-free and counts its calls in the persistent "AI" value. On the 100th
 * call it is discarded on the server and the counter is reset to 0.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class DragonBoltWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		immediatesourceentity.getPersistentData().putDouble("AI", (immediatesourceentity.getPersistentData().getDoubleOr("AI", 0.0) + 1));
		// The counter rises by exactly 1 from 0, so the equality check is reached at 100.
		if (immediatesourceentity.getPersistentData().getDoubleOr("AI", 0.0) == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			immediatesourceentity.getPersistentData().putDouble("AI", 0);
		}
	}
}
