/*
 * Makes the Void Ripper projectile ignore gravity and speeds it up by 10% every tick, so it
 * accelerates steadily. A "lifetime" tick counter in its persistent data ends its flight, and the
 * server removes it on the 42nd call.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidRipperProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_20068_() == false) {
			// Gravity is turned off again on every tick where it is found on, so the projectile
			// keeps flying straight.
			immediatesourceentity.m_20242_(true);
		}
		if (!(immediatesourceentity.m_20184_().m_7096_() == 0 && immediatesourceentity.m_20184_().m_7098_() == 0 && immediatesourceentity.m_20184_().m_7094_() == 0)) {
			// The speedup compounds: a speed of 1 grows to about 2.59 after ten ticks (1.1^10).
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.1), (immediatesourceentity.m_20184_().m_7098_() * 1.1), (immediatesourceentity.m_20184_().m_7094_() * 1.1)));
		}
		// The counter starts at 0 when absent, reaches 41 on the 41st call and triggers removal on
		// the next one.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 40) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
