// Stand-in for Forge 1.20.1 (net.minecraftforge.network.PlayMessages): Forge's spawn message for modded entities.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The data a client needs to build an entity: type, id, uuid, position and rotation. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yaw = e.m_146908_();
			this.pitch = e.m_146909_();
		}

		@Override
		public void write(FriendlyByteBuf buf) {
			buf.writeVarInt(entityId);
			buf.writeUUID(uuid);
			buf.writeDouble(posX);
			buf.writeDouble(posY);
			buf.writeDouble(posZ);
			buf.writeFloat(yaw);
			buf.writeFloat(pitch);
		}

		/** The in-process client shares the server's entities: nothing to build. */
		@Override
		public void handle(ClientGamePacketListener listener) {
		}
	}
}
