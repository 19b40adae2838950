/*
 * Tracks the move-left key for the player who sent it. A press puts the LeftPressed flag in the
 * player's persistent data, and a release calls MoveLeftReleaseProcedure. The packet is type then
 * pressedms, written and read in the same order, and handled on the game thread through
 * enqueueWork.
 */
package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.procedures.MoveLeftReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: type 0 is a press, 1 a release after pressedms milliseconds.
 */
public class MoveLeftMessage {
	int type, pressedms;

	public MoveLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0) {
			// No procedure sets this flag; MoveLeftReleaseProcedure clears it again.
			entity.getPersistentData().m_128379_("LeftPressed", true);
		}
		// Only a type-1 packet runs the release procedure; any value other than 0 or 1 is ignored.
		if (type == 1) {
			MoveLeftReleaseProcedure.execute(entity);
		}
	}
}
