// Stand-in for DataFixerUpper's com.mojang.serialization.codecs.RecordCodecBuilder: a record's codec built from one field codec and
// getter per component; in the stand-in's JSON codecs each field is a key of one object.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>()).codec();
	}

	private void encode(O value, JsonObject into) {
		codec.encode(getter.apply(value), into);
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4) {
			return new P4<>(t1, t2, t3, t4);
		}
	}

	/** Four fields, joined into the record by its constructor. */
	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
		public MapCodec<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
			return MapCodec.of(json -> function.apply(t1.codec.decode(json), t2.codec.decode(json), t3.codec.decode(json), t4.codec.decode(json)), (value, json) -> {
				t1.encode(value, json);
				t2.encode(value, json);
				t3.encode(value, json);
				t4.encode(value, json);
			});
		}
	}
}
