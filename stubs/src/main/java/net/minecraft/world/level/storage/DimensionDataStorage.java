// Stand-in for the host's class net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data, by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, Object> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T computeIfAbsent(Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
