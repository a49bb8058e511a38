package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class skeletal_levithanAnimation {
	/**
	 * Both have zero length and no channels, so playing either one moves no part.
	 */
	public static final AnimationDefinition watershot = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition slither = AnimationDefinition.Builder.withLength(0.0F).build();
}
