package net.mcreator.catastrophemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial effect with no tick of its own; IntelligenceProcedure reads its amplifier when a
 * magic weapon's projectile hits.
 */
public class IntelligenceMobEffect extends MobEffect {
	public IntelligenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	/**
	 * Returns a fixed literal, so this key stays the same even if the registry name changes.
	 */
	@Override
	public String m_19481_() {
		return "effect.catastrophe_mod.intelligence";
	}
}
