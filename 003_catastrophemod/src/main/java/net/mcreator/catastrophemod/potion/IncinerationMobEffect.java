/*
 * Defines a HARMFUL MobEffect whose per-tick work is IncinerationOnEffectActiveTickProcedure,
 * called with the entity alone. No level or amplifier reaches it. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.IncinerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that keeps its holder burning while it lasts.
 */
public class IncinerationMobEffect extends MobEffect {
	public IncinerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3452654);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.incineration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncinerationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
