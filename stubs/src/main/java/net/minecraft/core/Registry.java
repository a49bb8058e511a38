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

	static <T, V extends T> V register(Registry<T> registry, ResourceLocation location, V value) {
		((MappedRegistry<T>) registry).register(location, value);
		return value;
	}
}
