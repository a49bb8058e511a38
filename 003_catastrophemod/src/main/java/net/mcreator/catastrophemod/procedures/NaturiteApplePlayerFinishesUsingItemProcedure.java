/*
 * Gives two effects on the server side only: f_19616_ for 1200 ticks (60 seconds at 20 ticks per
 * second) and f_19605_ for 100 ticks. Both use amplifier 0, and the two true arguments mark them
 * as ambient and visible.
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
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, true));
	}
}
