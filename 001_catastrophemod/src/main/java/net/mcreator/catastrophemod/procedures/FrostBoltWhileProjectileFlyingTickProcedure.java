/*
 * Runs once per flight tick of a projectile. It spawns one f_175821_ and two SNOWFLAKE particles
 * at the given position with 0.1 spread, calls m_20242_(true), and queues a delayed removal.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_175821_, (x), (y), (z), (int) 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_((SimpleParticleType) (CatastropheModModParticleTypes.SNOWFLAKE.get()), (x), (y), (z), (int) 2, 0.1, 0.1, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task with a delay of 100. Every task checks m_5776_ before
		// calling m_146870_, so removal only happens where that returns false.
		CatastropheModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
