/*
 * Defines a BENEFICIAL MobEffect that pairs BrassSpeed start and expiry procedures, both given the
 * entity and the amplifier. Application skips super.m_6385_, while expiry calls super.m_6386_
 * before its procedure. m_6584_ returns true unconditionally.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.BrassSpeedEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.BrassSpeedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrassSpeedMobEffect extends MobEffect {
	public BrassSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13262);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.brass_speed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrassSpeedEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BrassSpeedEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
