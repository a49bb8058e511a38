/*
 * A beneficial mob effect whose m_6742_ hands the affected entity to
 * FallDamageImmunityOnEffectActiveTickProcedure, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.FallDamageImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * While active, the fall distance is reset every tick, so landing does no fall damage.
 */
public class FallDamageImmunityMobEffect extends MobEffect {
	public FallDamageImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.fall_damage_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		FallDamageImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
