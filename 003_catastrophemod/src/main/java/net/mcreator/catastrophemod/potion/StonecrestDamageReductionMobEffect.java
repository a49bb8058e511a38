/*
 * Defines a BENEFICIAL MobEffect that pairs StonecrestDamageReduction start and expiry procedures,
 * both given only the entity. Application replaces super.m_6385_ entirely. Expiry calls
 * super.m_6386_ first and then the procedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.StonecrestDamageReductionEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.StonecrestDamageReductionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StonecrestDamageReductionMobEffect extends MobEffect {
	public StonecrestDamageReductionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4269600);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.stonecrest_damage_reduction";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StonecrestDamageReductionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StonecrestDamageReductionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
