/*
 * Defines a BENEFICIAL MobEffect with only a fixed key string, and m_6584_ returns true for any
 * input.
 */
package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpedanceMobEffect extends MobEffect {
	public ImpedanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5188647);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.impedance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
