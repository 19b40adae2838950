/*
 * Passes the run key's press and release to the server, where they call VehicleRunPressedProcedure
 * or VehicleRunReleasedProcedure for the sending player. buffer and the buffer constructor keep
 * the order type, pressedms, so changing one means changing the other. The call runs through
 * enqueueWork.
 */
package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.procedures.VehicleRunPressedProcedure;
import net.mcreator.raxioresagain.procedures.VehicleRunReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: type 0 is a press, 1 a release after pressedms milliseconds.
 */
public class VehicleRunMessage {
	int type, pressedms;

	public VehicleRunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VehicleRunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VehicleRunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VehicleRunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			VehicleRunPressedProcedure.execute(entity);
		}
		// A type of 1 is a release; any value other than 0 or 1 does nothing.
		if (type == 1) {
			VehicleRunReleasedProcedure.execute(entity);
		}
	}
}
