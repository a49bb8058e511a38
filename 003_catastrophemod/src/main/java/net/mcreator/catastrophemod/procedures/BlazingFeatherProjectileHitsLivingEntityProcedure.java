/*
 * Gives the entity it is passed INCINERATION for 100 ticks at amplifier 0, but only for a
 * LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingFeatherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.INCINERATION.get(), 100, 0));
	}
}
