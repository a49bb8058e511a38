package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class nymph02Animation {
	/**
	 * All three have zero length and no channels; starting any of them leaves every part where it
	 * is.
	 */
	public static final AnimationDefinition stab_owie = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition wak = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition slash = AnimationDefinition.Builder.withLength(0.0F).build();
}
