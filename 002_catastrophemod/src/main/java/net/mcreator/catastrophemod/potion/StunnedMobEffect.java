package net.mcreator.catastrophemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * No movement while it lasts: the movement speed is taken down to nothing. The Crimson Nymph's phase change adds and
 * removes it.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		// At amplifier 0, the final speed is multiplied by 1 + (-1.0) = 0, e.g. 0.1 becomes 0.
		// Taking the modifier off restores the speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "effect.stunned"), -1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
