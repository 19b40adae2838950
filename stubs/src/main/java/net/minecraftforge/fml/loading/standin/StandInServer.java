// Stand-in for Minecraft's integrated server: the host's server (its overworld) with the local player joined, ticked by the stand-in loader.
package net.minecraftforge.fml.loading.standin;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkRegistry;

public class StandInServer extends MinecraftServer {
	/** The local player's profile (the same on the client). */
	public static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
	/** Where the player stands: on a stone floor, radius FLOOR around (0, 63, 0). */
	public static final int FLOOR = 8;

	private ServerPlayer player;

	/** Lays the overworld's spawn floor. */
	void openLevel() {
		ServerLevel level = overworld();
		for (int x = -FLOOR; x <= FLOOR; x++)
			for (int z = -FLOOR; z <= FLOOR; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	/** The local player joins the overworld (PlayerList.placeNewPlayer: the level posts EntityJoinLevelEvent), then PlayerLoggedInEvent. */
	ServerPlayer joinPlayer() {
		ServerLevel level = overworld();
		player = new ServerPlayer(this, level, PROFILE);
		player.m_6034_(0.5, 64.0, 0.5);
		player.f_8906_ = new ServerGamePacketListenerImpl(new Connection(), player);
		NetworkRegistry.setLocalPlayer(player);
		getPlayerList().placeNewPlayer(player, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The local player's server side. */
	public ServerPlayer player() {
		return player;
	}
}
