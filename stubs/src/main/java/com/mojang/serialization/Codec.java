// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: a plain two-way JSON codec (the stand-in's only format).
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<String> STRING = of(JsonElement::getAsString, JsonPrimitive::new);
	Codec<Double> DOUBLE = of(JsonElement::getAsDouble, JsonPrimitive::new);

	A decode(JsonElement json);

	JsonElement encode(A value);

	static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			@Override
			public A decode(JsonElement json) { return decoder.apply(json); }

			@Override
			public JsonElement encode(A value) { return encoder.apply(value); }
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return of(j -> to.apply(self.decode(j)), s -> self.encode(from.apply(s)));
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return MapCodec.of(o -> {
			// Throws on a missing key, where DataFixerUpper gives an error result instead.
			if (!o.has(name)) throw new IllegalArgumentException("No key " + name + " in " + o);
			return self.decode(o.get(name));
		}, (a, o) -> o.add(name, self.encode(a)));
	}
}
