package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: type 0 is a press, 1 a release after pressedms milliseconds.
 */
public class SpacebarMessage {
	int type, pressedms;

	public SpacebarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpacebarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpacebarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpacebarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// No procedure is paired with this key. GigaTurnProcedure reads "ToggleBackward" from the
		// Giganotosaurus itself and nothing else writes it; the key mapping plays its click only
		// while riding one.
		if (type == 0 && entity.m_20202_() instanceof GiganotosaurusEntity) {
			entity.m_20202_().getPersistentData().m_128379_("ToggleBackward", !entity.m_20202_().getPersistentData().m_128471_("ToggleBackward"));
		}
	}
}
