/*
 * Runs once per flight tick of a projectile. It adds one f_175827_ particle at the given position,
 * calls m_20242_(true), and queues removal after 100 through queueServerWork.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostPhantomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The last three arguments pass (0, 1, 0) to m_7106_ alongside the position.
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
		immediatesourceentity.m_20242_(true);
		CatastropheModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
