/*
 * On the server, steps from pos along dir 2 blocks at a time while the distance walked stays
 * within dis. At each stop it hurts every entity except sourceentity inside a 1-block cube, then
 * shows soul-fire particles there. A zero dir or a client level does nothing.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlamedsoulBossProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double dis, Vec3 dir, Vec3 pos) {
		if (sourceentity == null || dir == null || pos == null)
			return;
		Vec3 stare = Vec3.ZERO;
		Vec3 normal = Vec3.ZERO;
		double sdist = 0;
		if (world.isClientSide()) {
		} else {
			stare = (Vec3) pos;
			if (dir.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normal = (Vec3) dir.normalize();
			while (sdist <= dis) {
				{
					Vec3 _center = new Vec3(stare.x(), stare.y(), stare.z());
					// inflate(0.5) makes a cube reaching 0.5 blocks each way around the stop. With
					// stops 2 blocks apart, the cubes never overlap. Sorting by distance only sets
					// the order of hits, nearest first.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator != sourceentity) {
							// Every hit deals 25 damage through a new DamageSource. holderOrThrow
							// throws if the catastrophe_mod:burnsoul damage type is not
							// registered.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("catastrophe_mod:burnsoul")))), 25);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, stare.x(), stare.y(), stare.z(), 15, 0.5, 0.5, 0.5, 0);
				stare = stare.add(normal.scale(2));
				sdist = stare.distanceTo(pos);
			}
		}
	}
}
