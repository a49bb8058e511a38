// Stand-in for the host's class net.minecraft.core.registries.BuiltInRegistries: one registry per key, in the order
// the host fills them.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);

	private static <T> MappedRegistry<T> add(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key.location(), registry);
		return registry;
	}

	/** The registry that a key names (the host's root registry). */
	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<?> registry = ALL.get(key.location());
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return (MappedRegistry<T>) registry;
	}

	/** Every registry, in registration order. */
	public static Collection<MappedRegistry<?>> registries() {
		return Collections.unmodifiableCollection(ALL.values());
	}
}
