package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SporesplosionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One hit in four releases the gas where the target stood; it poisons everything in it but
		// the attacker.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CatastropheModModParticleTypes.AMATOXIN_GAS.get()), x, (y + 1), z, 20, 1, 0.5, 1, 0.05);
			final Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true)) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.AMATOXIN.get(), 100, 0));
			}
		}
	}
}
