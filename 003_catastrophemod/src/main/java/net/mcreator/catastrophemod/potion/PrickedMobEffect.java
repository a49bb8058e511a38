/*
 * Defines a HARMFUL MobEffect whose per-tick work is PrickedOnEffectActiveTickProcedure. The
 * procedure receives the entity's m_9236_ value, the entity and the amplifier. m_6584_ returns
 * true unconditionally.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.PrickedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrickedMobEffect extends MobEffect {
	public PrickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12425698);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.pricked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrickedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
