package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect renewed while a full Withered set is worn.
 */
public class WitherSetBuffMobEffect extends MobEffect {
	public WitherSetBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
