/*
 * On the server, casts a soul-fire beam from pos along dir in 0.1-block steps while the distance
 * walked stays within dis. At each stop it checks a 2-block cube. Any entity found there takes 25
 * burnsoul damage, except sourceentity and any tamed animal that sourceentity owns.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlamedsoulProcedure {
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
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// The pet check applies only when sourceentity is a LivingEntity. For any
						// other kind of source, tamed animals are hurt like any other entity.
						if (entityiterator != sourceentity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _tamIsTamedBy1 && _tamIsTamedBy0.isOwnedBy(_tamIsTamedBy1))) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("catastrophe_mod:burnsoul")))), 25);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, stare.x(), stare.y(), stare.z(), 15, 1, 1, 1, 0);
				// The cube is 2 blocks wide and the stops are 0.1 apart, so one entity sits within
				// reach of many consecutive stops and hurt is called on it at each one. For dis 3,
				// the loop makes about 30 stops, each sending 15 particles.
				stare = stare.add(normal.scale(0.1));
				sdist = stare.distanceTo(pos);
			}
		}
	}
}
