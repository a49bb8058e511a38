package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every hit sets the target on fire for 3s. Four hits in a row on the same target ignite the wielder; while ignited,
 * the next critical hit (struck while falling) erupts: the target gets Incineration V for 3s and the ignition is spent.
 */
public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target is set alight on every hit, whether or not the wielder is ignited.
		entity.m_20254_(3);
		// While the wielder is ignited, hits neither count nor reset the count. A non-critical hit
		// keeps the ignition for a later hit.
		if (sourceentity.getPersistentData().m_128471_("firebrand_ignited")) {
			if (sourceentity.f_19789_ > 0 && !sourceentity.m_20096_()) {
				sourceentity.getPersistentData().m_128379_("firebrand_ignited", false);
				// The effect is added only where the level is not client-side. 60 ticks is 3s, and
				// amplifier 4 is level V.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.INCINERATION.get(), 60, 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.5, 0.5, 0.5, 0.1);
			}
			return;
		}
		// The hit count only grows while the same target is struck; another target starts it again at 1.
		if (sourceentity.getPersistentData().m_128461_("firebrand_target").equals(entity.m_20149_())) {
			sourceentity.getPersistentData().m_128347_("firebrand_hits", sourceentity.getPersistentData().m_128459_("firebrand_hits") + 1);
		} else {
			sourceentity.getPersistentData().m_128359_("firebrand_target", entity.m_20149_());
			sourceentity.getPersistentData().m_128347_("firebrand_hits", 1);
		}
		// On the fourth hit the count returns to 0, the wielder becomes ignited and is set alight
		// for 3s.
		if (sourceentity.getPersistentData().m_128459_("firebrand_hits") >= 4) {
			sourceentity.getPersistentData().m_128347_("firebrand_hits", 0);
			sourceentity.getPersistentData().m_128379_("firebrand_ignited", true);
			sourceentity.m_20254_(3);
		}
	}
}
