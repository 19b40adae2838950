// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game.ClientGamePacketListener): the client's packet handler.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
	void handleSetEntityMotion(ClientboundSetEntityMotionPacket packet);
}
