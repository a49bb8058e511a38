/*
 * Defines a HARMFUL MobEffect whose only per-tick work is
 * ElectricallyChargedOnEffectActiveTickProcedure, given the entity's m_9236_ value and the entity.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.ElectricallyChargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricallyChargedMobEffect extends MobEffect {
	public ElectricallyChargedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13443585);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.electrically_charged";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricallyChargedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
