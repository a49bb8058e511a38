package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class death_witherAnimation {
	/**
	 * This has zero length and no channels, so playing it moves no part.
	 */
	public static final AnimationDefinition perm = AnimationDefinition.Builder.withLength(0.0F).build();
}
