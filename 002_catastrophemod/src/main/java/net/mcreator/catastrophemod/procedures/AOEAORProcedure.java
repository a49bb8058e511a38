package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The nymph's burning aura: every tick it runs, living entities within 3 blocks of it, other than
 * the nymph itself, are set alight, and the edge of the aura shows as a ring of crimson spores.
 */
public class AOEAORProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is a cube reaching 3 blocks along each axis. Entities in its corners, up to
		// about 4.2 blocks away horizontally, burn too.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true)) {
			if (entityiterator != entity && entityiterator instanceof LivingEntity) {
				// This re-ignites on every call, so burning goes on while an entity stays in
				// range.
				entityiterator.igniteForSeconds(2);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Eight spores at 45-degree steps; e.g. theta 90 puts one at (x, y + 0.2, z + 3).
			for (int theta = 0; theta < 360; theta += 45) {
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x + 3 * Math.cos(Math.toRadians(theta)), y + 0.2, z + 3 * Math.sin(Math.toRadians(theta)), 1, 0, 0, 0, 0);
			}
		}
	}
}
