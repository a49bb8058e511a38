/*
 * Counts calls in the projectile's "lifetime" persistent value, adds downward pull after ten calls
 * and discards the projectile server-side once the count passes 1200.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KnifeOfProficiencyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The key starts at 0, so the pull begins on the eleventh call, and a projectile that has
		// fully stopped gets none.
		if (immediatesourceentity.getPersistentData().getDouble("lifetime") >= 10) {
			if (!((immediatesourceentity.getDeltaMovement().x() == 0) && (immediatesourceentity.getDeltaMovement().y() == 0)
					&& (immediatesourceentity.getDeltaMovement().z() == 0))) {
				immediatesourceentity.setDeltaMovement(
						new Vec3(immediatesourceentity.getDeltaMovement().x(), immediatesourceentity.getDeltaMovement().y() - 0.05, immediatesourceentity.getDeltaMovement().z()));
			}
		}
		// Counting stops once the value passes 1200, so the 1202nd call discards the projectile.
		if (immediatesourceentity.getPersistentData().getDouble("lifetime") > 1200) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("lifetime", (immediatesourceentity.getPersistentData().getDouble("lifetime") + 1));
		}
	}
}
