/*
 * Applies two effects to a living entity, MobEffects.f_19616_ for 1200 ticks and
 * MobEffects.f_19605_ for 100 ticks, both at amplifier 0 with the ambient and visible flags set,
 * and only when m_5776_ is false.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturiteApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, true));
	}
}
