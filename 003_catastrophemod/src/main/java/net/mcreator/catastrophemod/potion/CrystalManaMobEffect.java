/*
 * Defines a BENEFICIAL MobEffect that pairs CrystalMana start and expiry procedures, both given
 * only the entity, so the amplifier is ignored. Application skips super.m_6385_. Expiry calls
 * super.m_6386_ before CrystalManaEffectExpiresProcedure runs.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.CrystalManaEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.CrystalManaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrystalManaMobEffect extends MobEffect {
	public CrystalManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5009677);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.crystal_mana";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CrystalManaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CrystalManaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
