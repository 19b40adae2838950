/*
 * Carries a button click from RorSettingScreen to the server and runs the action for that button
 * on the clicking player. The packet holds four ints, buttonID, x, y and z, written and read in
 * that order; handler queues handleButtonAction through enqueueWork. Buttons 0, 2 and 3 call a
 * procedure, and button 1 acts on the player directly.
 */
package net.mcreator.raxioresagain.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.raxioresagain.procedures.ApplyCameraClickedProcedure;
import net.mcreator.raxioresagain.procedures.EnableRiderAttackClickProcedure;
import net.mcreator.raxioresagain.procedures.ScShEnteredProcedure;
import net.mcreator.raxioresagain.world.inventory.RorSettingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a RorSettingScreen button: 0 enter (screen shake value), 1 done, 2 rider attack
 * check box, 3 camera zoom-out.
 */
public class RorSettingButtonMessage {
	private final int buttonID, x, y, z;

	public RorSettingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RorSettingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RorSettingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RorSettingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is null when there is no sending player; handleButtonAction then returns
			// without acting.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// guistate is a static map held by RorSettingMenu, not by this message; only the enter
		// button passes it on, to ScShEnteredProcedure.
		HashMap guistate = RorSettingMenu.guistate;
		if (buttonID == 0) {
			ScShEnteredProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			// Button 1 calls no procedure; it calls a method on the player itself.
			entity.m_6915_();
		}
		if (buttonID == 2) {
			EnableRiderAttackClickProcedure.execute(entity);
		}
		// IDs other than 0 to 3 match no branch and are ignored.
		if (buttonID == 3) {
			ApplyCameraClickedProcedure.execute(entity);
		}
	}
}
