/*
 * Defines a HARMFUL MobEffect that has no behaviour beyond its fixed key string. Its m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorAbilityCooldownMobEffect extends MobEffect {
	public ArmorAbilityCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -5918801);
	}

	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.armor_ability_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
