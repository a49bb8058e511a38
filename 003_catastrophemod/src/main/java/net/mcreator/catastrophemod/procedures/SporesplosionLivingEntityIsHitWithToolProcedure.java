package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One hit in four releases amatoxin gas where the target stands: every living entity within 3 blocks but the attacker
 * gets Amatoxin for 5s.
 */
public class SporesplosionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 20, 1.5, 0.5, 1.5, 0.02);
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box grown by 3 on each side is a 6-block cube, so an entity at a
			// corner about 5.2 blocks away (the square root of 27) is still caught; the hit target
			// itself is included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.AMATOXIN.get(), 100, 0));
			}
		}
	}
}
