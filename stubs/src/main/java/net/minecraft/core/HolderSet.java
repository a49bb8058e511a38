// Stand-in for the host's interface net.minecraft.core.HolderSet: a set of registered values.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	List<Holder<T>> holders();

	@Override
	default java.util.Iterator<Holder<T>> iterator() {
		return holders().iterator();
	}

	default boolean contains(Holder<T> holder) {
		return holders().stream().anyMatch(h -> h.is(holder));
	}

	@SafeVarargs
	static <T> HolderSet<T> direct(Holder<T>... holders) {
		List<Holder<T>> list = List.of(holders);
		return () -> list;
	}
}
