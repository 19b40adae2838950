/*
 * Carries the lock key's press and release to the player who sent them, encoded as type then
 * pressedms. Only a press leads anywhere: it calls LockPressedProcedure for that player, queued
 * with enqueueWork.
 */
package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.procedures.LockPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: type 0 is a press, 1 a release after pressedms milliseconds.
 */
public class LockMessage {
	int type, pressedms;

	public LockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LockMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// A release (type 1) is decoded and reaches this method but matches no branch, so it does
		// nothing.
		if (type == 0) {
			LockPressedProcedure.execute(entity);
		}
	}
}
