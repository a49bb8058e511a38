/*
 * Holds seven named animation definitions as static constants built once when the class loads;
 * callers pick one by field name, and since none carries keyframes, playing any of them moves no
 * model part.
 */
package net.mcreator.catastrophemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exported animations, whose keyframes are not in the sources: each named definition is kept, empty.
 */
public class named_two_final_modelAnimation {
	/**
	 * Every field below is built the same way, with length 0.0 and no channels added before build,
	 * so the fields differ only in name.
	 */
	public static final AnimationDefinition orb = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition roar = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition bullethell = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition summonfail = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition summontrue = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition summoning = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(0.0F).build();
}
