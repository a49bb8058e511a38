/*
 * Runs on each flying tick of the thorn spear projectile: it sets a flag on the projectile, queues
 * the projectile's removal and leaves a POISON_TRAIL particle at its current position.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThornSpearProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Remove the projectile after 100 ticks
		CatastropheModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// The last three arguments are 0, 1 and 0.
		world.m_7106_((SimpleParticleType) (CatastropheModModParticleTypes.POISON_TRAIL.get()), x, y, z, (double) 0, 1, (double) 0);
	}
}
