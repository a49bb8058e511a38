package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class sand_dragonAnimation {
	/**
	 * All three have zero length and no channels; starting any of them leaves every part where it
	 * is.
	 */
	public static final AnimationDefinition melle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition stormsand = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition dies = AnimationDefinition.Builder.withLength(0.0F).build();
}
