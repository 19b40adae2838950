// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket): an entity's new motion.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Has no buffer constructor and no getters, so a listener cannot read the motion back, unlike the
 * game's packet.
 */
public class ClientboundSetEntityMotionPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final int xa;
	private final int ya;
	private final int za;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this(entity.m_19879_(), entity.m_20184_());
	}

	public ClientboundSetEntityMotionPacket(int id, Vec3 motion) {
		this.id = id;
		double max = 3.9D;
		this.xa = (int) (Math.max(-max, Math.min(max, motion.x)) * 8000.0D);
		this.ya = (int) (Math.max(-max, Math.min(max, motion.y)) * 8000.0D);
		this.za = (int) (Math.max(-max, Math.min(max, motion.z)) * 8000.0D);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeVarInt(id);
		buf.writeShort(xa);
		buf.writeShort(ya);
		buf.writeShort(za);
	}

	@Override
	public void handle(ClientGamePacketListener listener) { listener.handleSetEntityMotion(this); }
}
