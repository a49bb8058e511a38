// Stand-in for the host's interface net.minecraft.core.Registry: a map of locations to values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation location);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	/** The value under a key with that key, or an error when nothing stands there. */
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key().location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	static <T, V extends T> V register(Registry<T> registry, ResourceLocation location, V value) {
		((MappedRegistry<T>) registry).register(location, value);
		return value;
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	/** The biome registry's key, under its 1.19 name. */
	ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = net.minecraft.core.registries.Registries.BIOME;

	default Holder<T> getOrCreateHolderOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	default Holder<T> m_214121_(ResourceKey<T> key) {
		return getOrCreateHolderOrThrow(key);
	}
}
