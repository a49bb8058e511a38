package net.mcreator.catastrophemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every sound here lives under the "catastrophe_mod" namespace. REGISTRY must be attached to the
 * mod event bus before registration runs, or none of these holders will resolve.
 */
public class CatastropheModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "catastrophe_mod");
	/**
	 * The registry name and the path in the ResourceLocation must match, since the sound is looked
	 * up by that location. Variable range means audible distance grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER = REGISTRY.register("necromancer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "necromancer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH = REGISTRY.register("arch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "arch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHMUSICDISC = REGISTRY.register("archmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "archmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT = REGISTRY.register("ancient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "ancient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGDISC = REGISTRY.register("agdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "agdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCDGHAST = REGISTRY.register("mcdghast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "mcdghast")));
	/**
	 * A one-letter registry name still forms the full id "catastrophe_mod:p", so the sound
	 * definitions must use that same key.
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
	 * Calling get() on any of these holders before registration finishes fails, so sounds should
	 * only be read at play time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWOBOSSOST = REGISTRY.register("twobossost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "twobossost")));
}
