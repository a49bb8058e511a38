/*
 * Defines a HARMFUL MobEffect that runs ManaSicknessEffectStartedappliedProcedure with the entity
 * on application, skipping super. No expiry override exists, so this class undoes nothing when the
 * effect ends.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.ManaSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManaSicknessMobEffect extends MobEffect {
	public ManaSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13070878);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.mana_sickness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ManaSicknessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
