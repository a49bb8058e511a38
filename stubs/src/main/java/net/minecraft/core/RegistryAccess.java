// Stand-in for the host's interface net.minecraft.core.RegistryAccess: reaches the registries by key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	/**
	 * Every RegistryAccess, whatever it came from, resolves to the one global set in
	 * BuiltInRegistries.
	 */
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> k = (ResourceKey<? extends Registry<E>>) key;
		return BuiltInRegistries.registry(k);
	}

	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return registryOrThrow(registryKey);
	}
}
