/*
 * Turns the forward key's press and release packets into calls of ForwardPressedProcedure or
 * ForwardReleaseProcedure for the player who sent them. The packet is two ints: buffer writes type
 * and then pressedms, and the buffer constructor reads them back in that same order, so the two
 * must change together. handler queues pressAction with enqueueWork rather than calling it on the
 * network thread.
 */
package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.procedures.ForwardPressedProcedure;
import net.mcreator.raxioresagain.procedures.ForwardReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: type 0 is a press, 1 a release after pressedms milliseconds.
 */
public class ForwardMessage {
	int type, pressedms;

	public ForwardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ForwardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ForwardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ForwardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the sending player; pressAction returns early when it is null.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Type values other than 0 and 1 match neither branch, so the packet does nothing.
		if (type == 0) {
			ForwardPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ForwardReleaseProcedure.execute(entity);
		}
	}
}
