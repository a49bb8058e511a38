/*
 * Defines a HARMFUL MobEffect that hands both its tick gate and its tick work to procedures.
 * m_6584_ passes amplifier first and duration second, reversing its own parameter order, and
 * returns the result unchanged. m_6742_ passes the entity's m_9236_ value and the entity, and
 * drops the amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.AmatoxinActiveTickConditionProcedure;
import net.mcreator.catastrophemod.procedures.AmatoxinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmatoxinMobEffect extends MobEffect {
	public AmatoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.amatoxin";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmatoxinOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return AmatoxinActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
