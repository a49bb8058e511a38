/*
 * When the projectile hits, this gives the shooter, not the target, the f_19605_ effect for 100
 * ticks at amplifier 0.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingBlossomProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity) {
			// The effect is only added where m_5776_ returns false.
			if (!livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			}
		}
	}
}
