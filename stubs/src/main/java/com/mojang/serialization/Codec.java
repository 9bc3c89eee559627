// Stand-in (not Mojang's DataFixerUpper code): a codec; a unit codec stands for one value and writes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	/** the value read back */
	public A decode() {
		return value.get();
	}
}
