package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class minecraftdungeonsthingyAnimation {
	/**
	 * All three have zero length and no channels; starting any of them leaves every part where it
	 * is.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(0.0F).build();
}
