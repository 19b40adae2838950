// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.Packet): a message to a listener.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void write(FriendlyByteBuf buf);
	default void m_5779_(FriendlyByteBuf buf) { write(buf); }

	void handle(T listener);
}
