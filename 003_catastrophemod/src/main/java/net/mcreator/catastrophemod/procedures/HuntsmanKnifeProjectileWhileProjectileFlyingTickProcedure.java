/*
 * Runs on each flight tick, using a persistent lifetime counter. From lifetime 10 on, a moving
 * projectile loses 0.05 from its second velocity component per tick. Once lifetime exceeds 1200,
 * it is removed.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HuntsmanKnifeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A projectile with zero velocity is not pulled down. For example, a second component of
		// 0.3 becomes 0.25.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 10 && (immediatesourceentity.m_20184_().m_7096_() != 0 || (immediatesourceentity.m_20184_().m_7098_() != 0 || immediatesourceentity.m_20184_().m_7094_() != 0))) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.05, immediatesourceentity.m_20184_().m_7094_()));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 1200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
