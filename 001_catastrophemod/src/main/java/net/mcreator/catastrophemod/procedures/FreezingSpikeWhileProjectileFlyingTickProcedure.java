/*
 * Runs once per flight tick of a projectile. Each call spawns two particles at the given position,
 * calls m_20242_(true) and queues a removal through queueServerWork. It then steers the projectile
 * toward a nearby Monster, rescales its velocity to a fixed total of 1.6, and counts calls in the
 * persistent "lifetime" value, removing the projectile once that passes 100.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezingSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean homing = false;
		double yort = 0;
		double xort = 0;
		double lifetime = 0;
		double sum = 0;
		double turn = 0;
		double dirZ = 0;
		double dirY = 0;
		double dirX = 0;
		double speed = 0;
		double zort = 0;
		double zvel = 0;
		double yvel = 0;
		double homeRange = 0;
		double xvel = 0;
		CatastropheModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_175821_, (x), (y), (z), (int) 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_((SimpleParticleType) (CatastropheModModParticleTypes.SNOWFLAKE.get()), (x), (y), (z), (int) 1, 0.1, 0.1, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		xvel = (immediatesourceentity.m_20184_().m_7096_());
		yvel = (immediatesourceentity.m_20184_().m_7098_());
		zvel = (immediatesourceentity.m_20184_().m_7094_());
		homing = true;
		// turn sets how much of the unit-sum direction is added to the current velocity on each
		// tick; speed sets the velocity's total after rescaling.
		turn = 1;
		speed = 1.6;
		homeRange = 25;
		lifetime = 100;
		{
			final Vec3 _center = new Vec3((x), (y), (z));
			// The search box is the given point expanded by homeRange / 2 = 12.5 in each
			// direction, with entities sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(homeRange / 2d), e -> true).stream().sorted(Comparator
					.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// take the direction towards the first monster found
			for (Entity entityiterator : _entfound) {
				// A candidate matches if it is the nearest Monster in a 25-size box around the
				// point, or if it is any Monster at all. Clearing homing means only the first
				// match in nearest-first order sets the direction.
				if (homing && ((entityiterator == world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((x), (y), (z)), 25, 25, 25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_((x), (y), (z))))
						.findFirst().orElse(null)) || entityiterator instanceof Monster)) {
					homing = false;
					dirX = entityiterator.m_20185_() - immediatesourceentity.m_20185_();
					// Aims at the target's vertical middle by adding half of m_20206_ to its
					// m_20186_.
					dirY = entityiterator.m_20186_() + entityiterator.m_20206_() / 2.0F - immediatesourceentity.m_20186_();
					dirZ = entityiterator.m_20189_() - immediatesourceentity.m_20189_();
				}
			}
		}
		// The length used is the sum of absolute components, not the Euclidean length. For
		// example, direction (3, 0, 4) gives sum 7 and unit-sum (3/7, 0, 4/7). With no target, all
		// three are 0 and the velocity is left unturned.
		sum = Math.abs(dirX) + Math.abs(dirY) + Math.abs(dirZ);
		if (sum != 0) {
			xort = dirX / sum;
			yort = dirY / sum;
			zort = dirZ / sum;
			xvel = xvel + xort * turn;
			yvel = yvel + yort * turn;
			zvel = zvel + zort * turn;
		}
		// This rescales the velocity so that |x| + |y| + |z| equals speed. For example, (0.5, 0,
		// 0.5) has sum 1 and becomes (0.8, 0, 0.8). The rescale assumes the velocity is not all
		// zero.
		sum = Math.abs(xvel) + Math.abs(yvel) + Math.abs(zvel);
		xvel = xvel / sum * speed;
		yvel = yvel / sum * speed;
		zvel = zvel / sum * speed;
		immediatesourceentity.m_20256_(new Vec3(xvel, yvel, zvel));
		// If the counter starts at 0, calls 1 to 101 raise it to 101, and call 102 sees 101 > 100
		// and removes the projectile.
		if ((immediatesourceentity.getPersistentData().m_128459_("lifetime")) > lifetime) {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
