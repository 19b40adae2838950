// Stand-in for Minecraft 1.20.1 (net.minecraft.world.scores.PlayerTeam): a scoreboard team with its members.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
	}

	@Override
	public String getName() { return name; }

	@Override
	public boolean isAllowFriendlyFire() { return allowFriendlyFire; }

	/**
	 * Always empty here; nothing adds players, unlike Minecraft's Scoreboard.addPlayerToTeam.
	 */
	@Override
	public Collection<String> getPlayers() { return players; }
}
