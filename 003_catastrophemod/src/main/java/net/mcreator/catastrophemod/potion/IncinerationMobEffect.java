package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect with no actions of its own; its presence is checked elsewhere.
 */
public class IncinerationMobEffect extends MobEffect {
	public IncinerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3452654);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.incineration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
