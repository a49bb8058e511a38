package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect renewed while the Sand Blade is held with its helmet.
 */
public class DesertsynergyMobEffect extends MobEffect {
	/**
	 * Same colour value as Sand-stormed. No modifiers or tick actions.
	 */
	public DesertsynergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2370656);
	}
}
