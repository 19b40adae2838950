package com.zennelio.ror.network;

import com.zennelio.ror.screen.RorPediaScreen;
import com.zennelio.ror.util.ZennelioClientUtil;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to a player's client to open the RorPedia at a spread.
 */
public class OpenRorPediaPacket {

	private final int page;

	public OpenRorPediaPacket(int page) {
		this.page = page;
	}

	public static OpenRorPediaPacket read(FriendlyByteBuf buf) {
		return new OpenRorPediaPacket(buf.readInt());
	}

	public void write(FriendlyByteBuf buf) {
		buf.writeInt(this.page);
	}

	public static boolean handle(OpenRorPediaPacket message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// Only a client has screens; on the server the message is ignored but still handled.
			if (ctx.get().getDirection().getReceptionSide().isClient()) {
				ZennelioClientUtil.MC.m_91152_(new RorPediaScreen(message.page));
			}
		});
		ctx.get().setPacketHandled(true);
		return true;
	}

}
