/*
 * Removes the projectile on the server as soon as this runs. A null entity or a client-side call
 * does nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class FireprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
