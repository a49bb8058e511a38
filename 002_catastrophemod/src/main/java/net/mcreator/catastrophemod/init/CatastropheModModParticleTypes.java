/*
 * Registers the mod's particle types in a deferred register under the catastrophe_mod namespace.
 * Each type is a SimpleParticleType, which carries no parameters beyond its type, so spawning one
 * needs only the holder's value plus a position and motion.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatastropheModModParticleTypes {
	/**
	 * The same source-order rule as the other registers applies: REGISTRY must be declared before
	 * every holder that calls register on it, or class loading fails on a null register.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "catastrophe_mod");
	/**
	 * The constructor flag is overrideLimiter. With false, vanilla's client limits apply, so these
	 * particles are skipped when far from the camera and thinned out by a lower particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIT = REGISTRY.register("lit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HINTASED = REGISTRY.register("hintased", () -> new SimpleParticleType(false));
	/**
	 * This is the only type built with true, so it bypasses those limits and spawns at any
	 * distance and under any particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYEOC = REGISTRY.register("eyeoc", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYENYMPH = REGISTRY.register("eyenymph", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_TRAIL = REGISTRY.register("poison_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIERY_EXPLOSION = REGISTRY.register("fiery_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSON_SPARKLE = REGISTRY.register("crimson_sparkle", () -> new SimpleParticleType(false));
	// Part 001's particle types.
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOAK_TRAIL = REGISTRY.register("cloak_trail", () -> new SimpleParticleType(false));
	/**
	 * The entries below follow the same pattern. Each path must be unique within the register, and
	 * it is the path, not the field name, that forms the id used by particle commands and data.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DASH_INDICATOR = REGISTRY.register("dash_indicator", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIFIED_SPARK = REGISTRY.register("electrified_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_BLUE_PIXEL = REGISTRY.register("light_blue_pixel", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHIRLPOOL = REGISTRY.register("whirlpool", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_EXPLOSION = REGISTRY.register("flame_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALING_SPARK = REGISTRY.register("healing_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMATOXIN_GAS = REGISTRY.register("amatoxin_gas", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTAL_SPARK = REGISTRY.register("crystal_spark", () -> new SimpleParticleType(false));
}
