/*
 * Runs a flying projectile's tick. A lifetime counter in its persistent data rises by 1 per call.
 * Once the counter is at least 10, a moving projectile loses 0.1 vertical speed per call. After
 * the counter passes 1200, the projectile is removed on the server side instead of counting
 * further.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EarthShattererProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 10) {
			// A projectile at rest on all three axes gets no pull, so a stopped projectile stays
			// stopped.
			if (!(immediatesourceentity.m_20184_().m_7096_() == 0) || !(immediatesourceentity.m_20184_().m_7098_() == 0) || !(immediatesourceentity.m_20184_().m_7094_() == 0)) {
				immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_() - 0.1), (immediatesourceentity.m_20184_().m_7094_())));
			}
		}
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 1200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The counter starts from the tag's read value, so a projectile with no lifetime tag
			// starts counting from 0.
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
