// Stand-in for the host's class net.minecraftforge.common.util.LazyOptional: a value made when first asked for, or none.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier::get);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (supplier == null)
			return null;
		// A null from the supplier counts as absent, and the supplier runs again on the next call;
		// Forge's LazyOptional throws IllegalStateException instead.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		T v = getValue();
		return v == null ? Optional.empty() : Optional.ofNullable(mapper.apply(v));
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T v = getValue();
		return v != null ? v : other.get();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}
}
