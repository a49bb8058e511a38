/*
 * Defines a HARMFUL MobEffect that gives its start and end handling to two ArmorShred procedures,
 * each receiving the entity and the amplifier. m_6386_ runs super before the expiry procedure, so
 * the superclass work finishes first.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.ArmorShredEffectExpiresProcedure;
import net.mcreator.catastrophemod.procedures.ArmorShredEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorShredMobEffect extends MobEffect {
	public ArmorShredMobEffect() {
		super(MobEffectCategory.HARMFUL, -3943208);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.armor_shred";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so this procedure is the only work done on application, and
		// attributeMap goes unused.
		ArmorShredEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ArmorShredEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
