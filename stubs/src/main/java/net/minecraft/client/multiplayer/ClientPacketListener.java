// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.ClientPacketListener): the client connection's player list.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> f_104888_ = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return this.f_104888_.get(id);
	}

	/** Stand-in: what a player-info-update packet does for one joining player. */
	public void addPlayer(PlayerInfo info) {
		this.f_104888_.put(info.m_105312_().getId(), info);
	}
}
