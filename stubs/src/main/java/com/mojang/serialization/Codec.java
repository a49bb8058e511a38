// Stand-in for the host's interface com.mojang.serialization.Codec: the (de)serializer a registered type names; the
// stand-in keeps only the type's identity (nothing is serialized).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(String name) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
