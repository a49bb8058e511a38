/*
 * Defines a BENEFICIAL MobEffect that pairs a start procedure with an expiry procedure. Both
 * receive only the entity, so the amplifier cannot affect either one. On expiry, super runs before
 * BloodsurgeEffectExpiresProcedure. On application, super is skipped entirely.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.BloodsurgeEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.BloodsurgeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodsurgeMobEffect extends MobEffect {
	public BloodsurgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.bloodsurge";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodsurgeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BloodsurgeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
