// Stand-in for Minecraft 1.20.1 (net.minecraft.server.players.PlayerList): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Messages broadcast to every player, in order. */
	public final List<Component> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	/** A player joins: listed here and added to the level (which posts EntityJoinLevelEvent). */
	public void placeNewPlayer(ServerPlayer player, ServerLevel level) {
		players.add(player);
		level.addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
	}
	public void m_11286_(ServerPlayer player) { remove(player); }

	public List<ServerPlayer> getPlayers() { return players; }
	public List<ServerPlayer> m_11314_() { return getPlayers(); }

	public int getPlayerCount() { return players.size(); }
	public int m_11309_() { return getPlayerCount(); }

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players) if (uuid.equals(p.m_20148_())) return p;
		return null;
	}
	public ServerPlayer m_11259_(UUID uuid) { return getPlayer(uuid); }

	public void broadcastSystemMessage(Component message, boolean overlay) { broadcastMessages.add(message); }
	public void m_240416_(Component message, boolean overlay) { broadcastSystemMessage(message, overlay); }
}
