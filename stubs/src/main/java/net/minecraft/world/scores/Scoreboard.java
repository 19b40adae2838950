// Stand-in for Minecraft 1.20.1 (net.minecraft.world.scores.Scoreboard): teams and who is on which.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) { return teamsByName.get(name); }
	public PlayerTeam m_83489_(String name) { return getPlayerTeam(name); }

	public PlayerTeam addPlayerTeam(String name) {
		if (teamsByName.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam t = new PlayerTeam(this, name);
		teamsByName.put(name, t);
		return t;
	}
	public PlayerTeam m_83492_(String name) { return addPlayerTeam(name); }

	public void removePlayerTeam(PlayerTeam team) {
		teamsByName.remove(team.getName());
		for (String p : team.getPlayers()) teamsByPlayer.remove(p);
	}
	public void m_83475_(PlayerTeam team) { removePlayerTeam(team); }

	public boolean addPlayerToTeam(String entry, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.get(entry);
		if (old != null) removePlayerFromTeam(entry, old);
		teamsByPlayer.put(entry, team);
		return team.getPlayers().add(entry);
	}
	public boolean m_6546_(String entry, PlayerTeam team) { return addPlayerToTeam(entry, team); }

	public void removePlayerFromTeam(String entry, PlayerTeam team) {
		teamsByPlayer.remove(entry);
		team.getPlayers().remove(entry);
	}
	public void m_6519_(String entry, PlayerTeam team) { removePlayerFromTeam(entry, team); }

	public PlayerTeam getPlayersTeam(String entry) { return teamsByPlayer.get(entry); }
	public PlayerTeam m_83500_(String entry) { return getPlayersTeam(entry); }

	public Collection<PlayerTeam> getPlayerTeams() { return teamsByName.values(); }
	public Collection<PlayerTeam> m_83491_() { return getPlayerTeams(); }
}
