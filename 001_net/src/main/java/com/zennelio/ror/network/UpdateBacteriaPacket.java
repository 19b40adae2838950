/*
 * Tells clients to set the sheared flag of one entry in an AmargasaurusEntity's bacterias array.
 * The packet carries the entity's UUID, the flag and the array index. The client handler finds the
 * entity in the client level and writes the flag into bacterias[array].
 */
package com.zennelio.ror.network;

import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class UpdateBacteriaPacket {
	
	private final UUID entityUUID;
	private final int array;
	private final boolean sheared;
	
	/**
	 * The parameter order (uuid, sheared, array) is the order read passes the decoded values in.
	 */
	public UpdateBacteriaPacket(UUID uuid, boolean sheared, int array) {
		this.entityUUID = uuid;
		this.sheared = sheared;
		this.array = array;
	}
	
	public static UpdateBacteriaPacket read(FriendlyByteBuf buf) {
		// Fields are read in the order write emits them: UUID, boolean, then int.
		return new UpdateBacteriaPacket(buf.m_130259_(), buf.readBoolean(), buf.readInt());
	}
	
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.entityUUID);
		buf.writeBoolean(this.sheared);
		buf.writeInt(this.array);
	}
	
	public static boolean handle(UpdateBacteriaPacket message, Supplier<NetworkEvent.Context> ctx) {
		// Forge runs the handler on the network thread, so the entity change is queued onto the
		// main thread.
		ctx.get().enqueueWork(() -> {
			// On the server side the packet does nothing but is still marked handled.
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioUtil.getClientLevel(level -> {
					Entity entity = ZennelioUtil.getEntityByUUID(level, message.entityUUID);
					// If the UUID is not found or belongs to another entity type, the packet is
					// ignored; with array 2 and sheared true, bacterias[2].sheared becomes true.
					if (entity instanceof AmargasaurusEntity amarga) {
						amarga.bacterias[message.array].sheared = message.sheared;
					}
				});
			}
		});
		ctx.get().setPacketHandled(true);
		return true;
	}
	
}
