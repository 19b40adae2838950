// Stand-in for Minecraft 1.20.1 (net.minecraft.server.network.ServerGamePacketListenerImpl): a server player's link to its client.
package net.minecraft.server.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** connection */
	public final Connection f_9742_;
	/** player */
	public ServerPlayer f_9743_;

	/** teleport: moves the player (in process, no confirmation round trip) */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.f_9742_ = connection;
		this.f_9743_ = player;
		connection.m_129505_(this);
	}

	private final java.util.List<Packet<?>> sent = new java.util.ArrayList<>();

	/** send: the packet is written to a real buffer; the in-process client shares the server's entities, so it is only recorded. */
	public void m_9829_(Packet<?> packet) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		try {
			packet.m_5779_(buf);
		} finally {
			buf.release();
		}
		sent.add(packet);
	}
}
