package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect renewed while a full netherite set is worn.
 */
public class NetheritefullsetbuffMobEffect extends MobEffect {
	/**
	 * The int is only its colour. No modifiers or tick actions.
	 */
	public NetheritefullsetbuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12961222);
	}
}
