package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class nymphAnimation {
	/**
	 * All four, wind and the three vines, have zero length and no channels, so playing any of them
	 * moves no part.
	 */
	public static final AnimationDefinition wind = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition vine1 = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition vine2 = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition vine3 = AnimationDefinition.Builder.withLength(0.0F).build();
}
