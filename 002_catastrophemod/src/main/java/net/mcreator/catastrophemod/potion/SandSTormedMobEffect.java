package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by the Sand Blade; its end is handled in CatastropheModModMobEffects.
 */
public class SandSTormedMobEffect extends MobEffect {
	/**
	 * Same colour value as Desert synergy. Nothing acts on each tick.
	 */
	public SandSTormedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2370656);
	}
}
