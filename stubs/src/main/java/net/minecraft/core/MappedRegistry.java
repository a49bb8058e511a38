// Stand-in for the host's class net.minecraft.core.MappedRegistry: the registry map. It is also Forge's
// IForgeRegistry, so ForgeRegistries.X and BuiltInRegistries.X are one registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * This stub accepts a registration at any time, while the game's MappedRegistry throws once it
	 * is frozen; a repeated location throws in both.
	 */
	public void register(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byLocation.values());
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
