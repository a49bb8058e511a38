/*
 * Counts flight ticks in the projectile's "lifetime" value, adds extra downward pull from the
 * tenth tick on, and removes the kunai once the count passes 1200.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlintKunaiProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// after 10 ticks of flight the kunai starts to drop
		if (((immediatesourceentity.getPersistentData()
				.m_128459_("lifetime")) >= 10) && ((immediatesourceentity.m_20184_().m_7096_() != 0) || (immediatesourceentity.m_20184_().m_7098_() != 0) || (immediatesourceentity.m_20184_().m_7094_() != 0))) {
			// Only the vertical speed changes, by -0.05 per tick, so a y speed of 0 becomes -0.05;
			// a fully stopped kunai is left alone.
			immediatesourceentity
					.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() - 0.05), immediatesourceentity.m_20184_().m_7094_()));
		}
		// The count stops at 1201, because the tick that reads 1201 removes the kunai instead of
		// incrementing.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 1200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
