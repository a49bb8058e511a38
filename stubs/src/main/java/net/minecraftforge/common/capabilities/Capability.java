// Stand-in for the host's class net.minecraftforge.common.capabilities.Capability: a named kind of attached data.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> asked, net.minecraftforge.common.util.LazyOptional<T> instance) {
		return this == asked ? instance.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
