// Stand-in for the codec library's codec: a marker only; nothing is encoded or decoded here (no data is saved or sent).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here. The real unit codec decodes to that value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
