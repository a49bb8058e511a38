package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect with no actions of its own.
 */
public class HelmedByTheCoolMobEffect extends MobEffect {
	/**
	 * The int is only its colour. No modifiers or tick actions.
	 */
	public HelmedByTheCoolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
