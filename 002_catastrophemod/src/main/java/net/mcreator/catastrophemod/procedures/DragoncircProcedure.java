/*
 * Draws a star of END_ROD particles over a point at ten consecutive queued delays (0 to 9). At
 * delay 10 it fires eight DragonBoltEntity projectiles outward from the centre, along the four
 * axes and the four diagonals. The bolts have zero base damage, are silent, show neither fire nor
 * crit particles, and cannot be picked up.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.DragonBoltEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class DragoncircProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			for (int index0 = 0; index0 < 10; index0++) {
				CatastropheModMod.queueServerWork(index0, () -> {
					// A step of 0.5 is exact in binary, so the loop hits 7.5 and draws 31 points
					// on each of the four lines: x axis, z axis and both diagonals. That makes 124
					// particles per pass.
					for (double index = -7.5; index <= 7.5; index += 0.5) {
						_level.sendParticles(ParticleTypes.END_ROD, x + index, y + 0.5, z, 1, 0, 0, 0, 0);
						_level.sendParticles(ParticleTypes.END_ROD, x, y + 0.5, z + index, 1, 0, 0, 0, 0);
						_level.sendParticles(ParticleTypes.END_ROD, x + index, y + 0.5, z + index, 1, 0, 0, 0, 0);
						_level.sendParticles(ParticleTypes.END_ROD, x + index, y + 0.5, z - index, 1, 0, 0, 0, 0);
					}
				});
			}
		CatastropheModMod.queueServerWork(10, () -> {
			// The world is checked again inside the queued work, because the earlier check only
			// guards the particle loop.
			if (world instanceof ServerLevel _level) {
				for (int[] dir : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, -1}, {-1, -1}, {1, 1}, {-1, 1}}) {
					Projectile _ent = initArrowProjectile(
							new DragonBoltEntity((EntityType) CatastropheModModEntities.DRAGON_BOLT.get(), _level), entity, 0, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_ent.setPos(x, y + 0.5, z);
					// shoot normalises the direction, so a diagonal such as {1, 1} travels at the
					// same speed 1 as an axis direction.
					_ent.shoot(dir[0], 0, dir[1], 1f, 0);
					_level.addFreshEntity(_ent);
				}
			}
		});
	}

	/**
	 * Applies the shared arrow settings and returns the same instance so it can be used inline.
	 * fire ignites it for 100 seconds and particles turns on the crit trail.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
