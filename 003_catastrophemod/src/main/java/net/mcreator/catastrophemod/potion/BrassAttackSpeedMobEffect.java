/*
 * Defines a BENEFICIAL MobEffect that pairs BrassAttackSpeed start and expiry procedures, both
 * given the entity and the amplifier. On application, super.m_6385_ is skipped. On expiry,
 * super.m_6386_ runs before the procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.BrassAttackSpeedEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.BrassAttackSpeedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrassAttackSpeedMobEffect extends MobEffect {
	public BrassAttackSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13262);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.brass_attack_speed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrassAttackSpeedEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BrassAttackSpeedEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
