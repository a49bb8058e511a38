// Stand-in for the host's class net.minecraftforge.common.capabilities.CapabilityManager: one capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new);
	}
}
