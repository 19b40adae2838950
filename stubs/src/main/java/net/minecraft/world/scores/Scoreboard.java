// Stand-in for Minecraft 1.20.1 (net.minecraft.world.scores.Scoreboard): teams and who is on which.
package net.minecraft.world.scores;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	/**
	 * Always null: nothing fills these maps, unlike Minecraft's addPlayerTeam.
	 */
	public PlayerTeam getPlayerTeam(String name) { return teamsByName.get(name); }
	public PlayerTeam m_83489_(String name) { return getPlayerTeam(name); }

	public PlayerTeam getPlayersTeam(String entry) { return teamsByPlayer.get(entry); }
	public PlayerTeam m_83500_(String entry) { return getPlayersTeam(entry); }
}
