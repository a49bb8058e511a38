/*
 * Runs on each call for a flying projectile and counts its age in the persistent lifetime value.
 * From a lifetime of 10 on, each call subtracts 0.05 from vertical velocity unless the projectile
 * is fully stopped. Once lifetime passes 1200, the server removes the projectile.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CryopathyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A velocity that is exactly zero on all three axes is left alone, so a projectile at rest
		// does not start falling.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 10 && !(immediatesourceentity.m_20184_().m_7096_() == 0 && immediatesourceentity.m_20184_().m_7098_() == 0
				&& immediatesourceentity.m_20184_().m_7094_() == 0)) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.05, immediatesourceentity.m_20184_().m_7094_()));
		}
		// When lifetime reaches 1200 it is raised to 1201, and the next call removes the
		// projectile on the server. Starting from 0, that is the 1202nd call.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 1200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
