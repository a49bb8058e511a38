/*
 * Declares the mod's sound events in the catastrophe_mod namespace through a DeferredRegister, so
 * each one is created during the game's registry phase rather than when this class loads. Every
 * field is a DeferredHolder that other code reads with get() once registration has run. Each entry
 * types one id twice: as the register name and as the path of the ResourceLocation given to the
 * event. Every event is built with createVariableRangeEvent, and the class holds no logic, so
 * adding a sound means adding one more field of the same shape.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatastropheModModSounds {
	/**
	 * REGISTRY has no effect until its register method is given the mod event bus; until then each
	 * holder is unbound, and calling get() on one throws. The namespace here and the one in every
	 * ResourceLocation below are the same literal; if they ever differ, the registered id and the
	 * location the event points to no longer line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "catastrophe_mod");
	/**
	 * The supplier lambda runs only when the registry is built, not when this field is set.
	 * createVariableRangeEvent lets the audible distance grow with volume: a sound played at
	 * volume 1 reaches 16 blocks, while one played at volume 4 reaches 4 × 16 = 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER = REGISTRY.register("necromancer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "necromancer")));
	/**
	 * The name passed to register and the path in fromNamespaceAndPath are typed separately and
	 * must be identical; otherwise the holder's id and the event's own location disagree, and a
	 * lookup by one id misses the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH = REGISTRY.register("arch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "arch")));
	/**
	 * Register names must be unique within REGISTRY. A second field with an existing name, such as
	 * another "arch", makes register throw as soon as that field is initialized, which fails
	 * loading this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHMUSICDISC = REGISTRY.register("archmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "archmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT = REGISTRY.register("ancient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "ancient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGDISC = REGISTRY.register("agdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "agdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCDGHAST = REGISTRY.register("mcdghast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "mcdghast")));
	/**
	 * The id here is the single letter "p". Like every other entry, the path may use only
	 * lowercase letters, digits and the characters _ - . /, since fromNamespaceAndPath rejects
	 * anything else with an exception.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> P = REGISTRY.register("p",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "p")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORE = REGISTRY.register("core",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREREBIX = REGISTRY.register("corerebix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "corerebix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NYMPHMUS = REGISTRY.register("nymphmus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "nymphmus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONNYMALT = REGISTRY.register("crimsonnymalt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "crimsonnymalt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESSHURT = REGISTRY.register("namelesshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "namelesshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMEDTWOLAUGH = REGISTRY.register("namedtwolaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "namedtwolaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBLAUNCH = REGISTRY.register("orblaunch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "orblaunch")));
	/**
	 * The client resolves each event's location against the entries in
	 * assets/catastrophe_mod/sounds.json; an id with no entry there still registers but plays
	 * nothing audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWOBOSSOST = REGISTRY.register("twobossost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "twobossost")));
	// The sounds that parts 001 and 003 play by id.
	public static final DeferredHolder<SoundEvent, SoundEvent> ALTAR_OF_THE_INCARNATE = REGISTRY.register("altar_of_the_incarnate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "altar_of_the_incarnate")));
	/**
	 * From here on, ids use underscores between words instead of running them together; either
	 * form is a valid path, and every field name in this class is its id in upper case.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_RENDS = REGISTRY.register("axe_rends",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "axe_rends")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLE_OF_STONE = REGISTRY.register("battle_of_stone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "battle_of_stone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLADE_SWING = REGISTRY.register("blade_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "blade_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_RAY_CASTS = REGISTRY.register("crimson_ray_casts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "crimson_ray_casts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENLIGHTENED_STARLIGHT = REGISTRY.register("enlightened_starlight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "enlightened_starlight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAILED_INCARNATIONS = REGISTRY.register("failed_incarnations",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "failed_incarnations")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_MAGIC_EXPLODES = REGISTRY.register("fire_magic_explodes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "fire_magic_explodes")));
	/**
	 * Renaming an id changes the registry key, so any lookup by the old string finds nothing even
	 * though the Java still compiles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROST_BLAST = REGISTRY.register("frost_blast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "frost_blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE_HITS_ENTITY = REGISTRY.register("knife_hits_entity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "knife_hits_entity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERS_FURY = REGISTRY.register("nethers_fury",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "nethers_fury")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTFALLS_DEMISE_THROW = REGISTRY.register("nightfalls_demise_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "nightfalls_demise_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OIL_IGNITES = REGISTRY.register("oil_ignites",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "oil_ignites")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBITAL_BARRAGE = REGISTRY.register("orbital_barrage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "orbital_barrage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTSIDE_OF_THE_ATMOSPHERE = REGISTRY.register("outside_of_the_atmosphere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "outside_of_the_atmosphere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_GROVE = REGISTRY.register("overgrown_grove",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "overgrown_grove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARRY_GUARD_UP = REGISTRY.register("parry_guard_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "parry_guard_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROLIFERATING_MUSHROOMS = REGISTRY.register("proliferating_mushrooms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "proliferating_mushrooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWFLAME_BURSTER_HIT = REGISTRY.register("shadowflame_burster_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "shadowflame_burster_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWFLAME_BURSTER_IMPLOSION = REGISTRY.register("shadowflame_burster_implosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "shadowflame_burster_implosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWFLAME_SPEAR_THRUSTS = REGISTRY.register("shadowflame_spear_thrusts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "shadowflame_spear_thrusts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK_OF_A_SHADOW = REGISTRY.register("spark_of_a_shadow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "spark_of_a_shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRIKE_YOU_DOWN = REGISTRY.register("strike_you_down",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "strike_you_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRIKER_BASH = REGISTRY.register("striker_bash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "striker_bash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USED_SYRINGE_HIT = REGISTRY.register("used_syringe_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "used_syringe_hit")));
	/**
	 * Once bound, a holder returns the same registered SoundEvent instance from every get(), so
	 * comparing against it with == works.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINES_OF_VENOM = REGISTRY.register("vines_of_venom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "vines_of_venom")));
}
