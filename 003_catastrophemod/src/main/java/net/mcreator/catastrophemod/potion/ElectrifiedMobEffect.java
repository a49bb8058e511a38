/*
 * Defines a HARMFUL MobEffect with a start procedure that takes only the entity and a tick
 * procedure that also gets m_9236_ and the amplifier. It has no expiry override, so nothing here
 * runs when the effect ends. m_6584_ always returns true.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.ElectrifiedEffectStartedappliedProcedure;
import net.mcreator.catastrophemod.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.electrified";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ElectrifiedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
