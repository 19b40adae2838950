/*
 * Syncs a mob's target to clients by sending two UUIDs, the mob's and its target's. On the client,
 * the handler looks up both in the client level. If the first is a Mob, the second becomes its
 * target when it is a LivingEntity that passes m_6084_; otherwise the target is cleared.
 */
package com.zennelio.ror.network;

import com.zennelio.ror.util.ZennelioUtil;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.network.NetworkEvent;

public class UpdateTargetPacket {
	
	private final UUID entityUUID;
	private final UUID targetUUID;
	
	public UpdateTargetPacket(UUID uuid, UUID targetUUID) {
		this.entityUUID = uuid;
		this.targetUUID = targetUUID;
	}
	
	public static UpdateTargetPacket read(FriendlyByteBuf buf) {
		// Both UUIDs are read in the order write sends them, the mob first and then the target.
		return new UpdateTargetPacket(buf.m_130259_(), buf.m_130259_());
	}
	
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.entityUUID);
		buf.m_130077_(this.targetUUID);
	}
	
	public static boolean handle(UpdateTargetPacket message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// Only the client acts on this packet; a copy that reaches the server is dropped but
			// still marked handled.
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioUtil.getClientLevel(level -> {
					Entity entity = ZennelioUtil.getEntityByUUID(level, message.entityUUID);
					if (entity instanceof Mob mob) {
						Entity target = ZennelioUtil.getEntityByUUID(level, message.targetUUID);
						// A missing target, a non-living entity or one failing m_6084_ all end in
						// m_6710_(null), so a stale target is cleared instead of kept.
						if (target instanceof LivingEntity living && living.m_6084_())
							mob.m_6710_(living);
						else
							mob.m_6710_(null);
					}
				});
			}
		});
		ctx.get().setPacketHandled(true);
		return true;
	}
	
}
