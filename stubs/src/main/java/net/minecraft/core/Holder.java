// Stand-in for the host's interface net.minecraft.core.Holder: a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return other != null && other.value() == value();
	}

	default boolean is(ResourceKey<T> key) {
		return this instanceof Reference<T> r && r.key().equals(key);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return is(key);
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A value together with its key in its registry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}
	}

	default boolean is(net.minecraft.resources.ResourceLocation location) {
		return this instanceof Reference<T> r && r.key().location().equals(location);
	}
}
