/*
 * Carries a player's animation state, previous state and tick as a UUID followed by three ints.
 * handle queues the work with enqueueWork and, on the client only, looks the entity up by UUID in
 * the level given by ZennelioUtil.getClientLevel. It then hands the three ints to that entity's
 * PlayerAnimationCapabilityImpl through applyNetworkSnapshot.
 */
package com.zennelio.ror.network;

import com.zennelio.ror.capabilities.PlayerAnimationCapabilityImpl;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server to client: the animation state, previous state and tick of a player, applied to that
 * player's capability on the client without sending anything back.
 */
public class UpdatePlayerAnimationPacket {

	private final UUID entityUUID;
	private final int animationState;
	private final int prevAnimationState;
	private final int animationTick;

	public UpdatePlayerAnimationPacket(UUID uuid, int animationState, int prevAnimationState, int animationTick) {
		this.entityUUID = uuid;
		this.animationState = animationState;
		this.prevAnimationState = prevAnimationState;
		this.animationTick = animationTick;
	}

	public static UpdatePlayerAnimationPacket read(FriendlyByteBuf buf) {
		// Arguments run left to right, so the ints come back in write's order (state, previous
		// state, tick); reordering either method would mix them up.
		return new UpdatePlayerAnimationPacket(buf.m_130259_(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.entityUUID);
		buf.writeInt(this.animationState);
		buf.writeInt(this.prevAnimationState);
		buf.writeInt(this.animationTick);
	}

	public static boolean handle(UpdatePlayerAnimationPacket message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// When it is received on the server, the queued work does nothing.
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioUtil.getClientLevel(level -> {
					Entity entity = ZennelioUtil.getEntityByUUID(level, message.entityUUID);
					// A null or non-living lookup result fails this check, so nothing is applied.
					if (entity instanceof LivingEntity living) {
						PlayerAnimationCapabilityImpl cap = ZennelioUtil.getPlayerAnimationCapability(living);
						// Entities without the capability are skipped in the same way.
						if (cap != null) {
							cap.applyNetworkSnapshot(message.animationState, message.prevAnimationState, message.animationTick);
						}
					}
				});
			}
		});
		// The packet is marked handled at once, before the queued work has run.
		ctx.get().setPacketHandled(true);
		return true;
	}
}
