/*
 * Defines a HARMFUL MobEffect whose tick gate and tick work are both procedures. m_6584_ hands
 * amplifier then duration to BleedingActiveTickConditionProcedure, swapping its parameter order.
 * m_6742_ passes the entity's m_9236_ value and the entity, without the amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.catastrophemod.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8454134);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
