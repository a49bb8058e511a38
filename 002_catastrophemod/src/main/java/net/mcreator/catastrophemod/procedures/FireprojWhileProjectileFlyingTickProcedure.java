/*
 * On each call, turns off gravity for the projectile and emits one flame particle at the given
 * point with an upward speed of 1. It also schedules the projectile's server-side removal.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		world.addParticle(ParticleTypes.FLAME, x, y, z, 0, 1, 0);
		{
			final Entity _ent = immediatesourceentity;
			// Every call queues its own removal task, with a delay of 120.
			CatastropheModMod.queueServerWork(120, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
