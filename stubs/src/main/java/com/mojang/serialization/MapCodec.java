// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: reads/writes fields of a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(JsonObject json);

	void encode(A value, JsonObject into);

	static <A> MapCodec<A> of(Function<JsonObject, A> decoder, BiConsumer<A, JsonObject> encoder) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) { return decoder.apply(json); }

			@Override
			public void encode(A value, JsonObject into) { encoder.accept(value, into); }
		};
	}

	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return of(j -> to.apply(self.decode(j)), (s, o) -> self.encode(from.apply(s), o));
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	default Codec<A> codec() {
		MapCodec<A> self = this;
		// A value that is not a JSON object throws here, rather than giving DataFixerUpper's error
		// result.
		return Codec.of(j -> self.decode(j.getAsJsonObject()), a -> {
			JsonObject o = new JsonObject();
			self.encode(a, o);
			return o;
		});
	}
}
