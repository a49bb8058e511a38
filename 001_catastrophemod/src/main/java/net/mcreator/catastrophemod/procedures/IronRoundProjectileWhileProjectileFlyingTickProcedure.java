/*
 * Runs once per flight tick of a projectile. It calls m_20242_(true), queues a removal after 100
 * that runs only where m_5776_ is false, and spawns one f_123762_ particle at the given position.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronRoundProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		CatastropheModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
		// The zero spread and speed place the particle exactly at the projectile's position.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), (int) 1, 0, 0, 0, 0);
	}
}
