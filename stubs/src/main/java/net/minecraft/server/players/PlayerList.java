// Stand-in for Minecraft 1.20.1 (net.minecraft.server.players.PlayerList): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: listed here and added to the level (which posts EntityJoinLevelEvent). */
	public void placeNewPlayer(ServerPlayer player, ServerLevel level) {
		players.add(player);
		level.addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
	}

	public List<ServerPlayer> getPlayers() { return players; }
	public List<ServerPlayer> m_11314_() { return getPlayers(); }
}
