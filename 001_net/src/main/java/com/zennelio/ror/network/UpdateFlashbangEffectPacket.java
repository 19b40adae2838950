package com.zennelio.ror.network;

import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mirrors a FLASHBANG effect given on the server onto the client copy of the entity, so the
 * client sees it too (the white-out overlay, the locked rotation).
 */
public class UpdateFlashbangEffectPacket {

	private final UUID entityUUID;
	private final int duration;

	public UpdateFlashbangEffectPacket(UUID uuid, int duration) {
		this.entityUUID = uuid;
		this.duration = duration;
	}

	/**
	 * The read order must match write: UUID, then int.
	 */
	public static UpdateFlashbangEffectPacket read(FriendlyByteBuf buf) {
		return new UpdateFlashbangEffectPacket(buf.m_130259_(), buf.readInt());
	}

	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.entityUUID);
		buf.writeInt(this.duration);
	}

	public static boolean handle(UpdateFlashbangEffectPacket message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// Applied only when received on the client.
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioUtil.getClientLevel(level -> {
					Entity entity = ZennelioUtil.getEntityByUUID(level, message.entityUUID);
					// Skipped when this copy already has the effect for as long, so a copy that
					// is the server's own entity is not given it twice.
					if (entity instanceof LivingEntity living) {
						MobEffectInstance current = living.m_21124_(ZennelioEffects.FLASHBANG.get());
						if (current == null || current.m_19557_() < message.duration) {
							living.m_7292_(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), message.duration, 0));
						}
					}
				});
			}
		});
		ctx.get().setPacketHandled(true);
		return true;
	}

}
