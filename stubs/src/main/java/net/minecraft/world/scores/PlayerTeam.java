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

	public Scoreboard getScoreboard() { return scoreboard; }

	@Override
	public String getName() { return name; }

	@Override
	public boolean isAllowFriendlyFire() { return allowFriendlyFire; }

	public void setAllowFriendlyFire(boolean b) { this.allowFriendlyFire = b; }
	public void m_83355_(boolean b) { setAllowFriendlyFire(b); }

	@Override
	public Collection<String> getPlayers() { return players; }
}
