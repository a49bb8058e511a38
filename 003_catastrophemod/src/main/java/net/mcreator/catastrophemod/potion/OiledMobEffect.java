/*
 * Defines a HARMFUL MobEffect with only a fixed key string, and m_6584_ returns true for any
 * input.
 */
package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OiledMobEffect extends MobEffect {
	public OiledMobEffect() {
		super(MobEffectCategory.HARMFUL, -14874829);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.oiled";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
