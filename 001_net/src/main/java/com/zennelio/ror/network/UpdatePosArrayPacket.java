package com.zennelio.ror.network;

import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sets one entry of an AbstractAnimatableCreature's posArray. Clients send model points to the
 * server; the server sends tracked points to the clients. An unknown entity or an index outside
 * the array is skipped.
 */
public class UpdatePosArrayPacket {

	private final UUID entityUUID;
	private final Vec3 pos;
	private final int index;

	public UpdatePosArrayPacket(UUID uuid, Vec3 pos, int index) {
		this.entityUUID = uuid;
		this.pos = pos;
		this.index = index;
	}

	/**
	 * UUID, the three doubles, then the index, as write puts them.
	 */
	public static UpdatePosArrayPacket read(FriendlyByteBuf buf) {
		return new UpdatePosArrayPacket(buf.m_130259_(), new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble()), buf.readInt());
	}

	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.entityUUID);
		buf.writeDouble(this.pos.f_82479_);
		buf.writeDouble(this.pos.f_82480_);
		buf.writeDouble(this.pos.f_82481_);
		buf.writeInt(this.index);
	}

	public static boolean handle(UpdatePosArrayPacket message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioUtil.getClientLevel(level -> apply(level, message));
			} else {
				ServerPlayer sender = ctx.get().getSender();
				if (sender != null) {
					apply(sender.m_9236_(), message);
				}
			}
		});
		ctx.get().setPacketHandled(true);
		return true;
	}

	private static void apply(Level level, UpdatePosArrayPacket message) {
		Entity entity = ZennelioUtil.getEntityByUUID(level, message.entityUUID);
		if (entity instanceof AbstractAnimatableCreature creature && message.index >= 0 && message.index < creature.posArray.length) {
			creature.posArray[message.index] = message.pos;
		}
	}
}
