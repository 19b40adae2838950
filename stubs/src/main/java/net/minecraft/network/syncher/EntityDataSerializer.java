// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher.EntityDataSerializer): writes, reads and copies one kind of synched value.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
	/** write */
	void m_6856_(FriendlyByteBuf buf, T value);

	/** read */
	T m_6709_(FriendlyByteBuf buf);

	/** copy */
	default T m_7020_(T value) {
		return value;
	}

	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	/** simple: a serializer from a writer and a reader */
	static <T> EntityDataSerializer<T> m_238095_(java.util.function.BiConsumer<FriendlyByteBuf, T> writer, java.util.function.Function<FriendlyByteBuf, T> reader) {
		return new EntityDataSerializer<T>() {
			@Override
			public void m_6856_(FriendlyByteBuf buf, T value) {
				writer.accept(buf, value);
			}

			@Override
			public T m_6709_(FriendlyByteBuf buf) {
				return reader.apply(buf);
			}
		};
	}
}
