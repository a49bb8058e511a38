/*
 * Keeps a tick counter "lifetime" in the projectile's persistent data. After 10 ticks it pulls the
 * projectile down an extra 0.05 per tick, and once the counter passes 1200 it removes the
 * projectile on the server side.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VeinStrikerProjectileProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The check is ">= 10", so the first ten calls (counter 0 to 9) fly straight and the
		// eleventh starts the drop.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 10) {
			// A projectile at rest, such as one stuck in a block, is left still instead of being
			// pushed down.
			if (!(immediatesourceentity.m_20184_().m_7096_() == 0 && immediatesourceentity.m_20184_().m_7098_() == 0 && immediatesourceentity.m_20184_().m_7094_() == 0)) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() - 0.05), immediatesourceentity.m_20184_().m_7094_()));
			}
		}
		// Once the counter exceeds 1200 it stops counting up, so a client copy keeps checking each
		// tick without growing the value.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 1200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
