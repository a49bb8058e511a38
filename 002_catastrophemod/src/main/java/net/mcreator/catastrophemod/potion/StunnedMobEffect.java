package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect with no actions of its own; the Crimson Nymph's phase change adds and removes it.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
