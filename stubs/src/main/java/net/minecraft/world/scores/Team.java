// Stand-in for Minecraft 1.20.1 (net.minecraft.world.scores.Team): a named team.
package net.minecraft.world.scores;

import java.util.Collection;

public abstract class Team {
	public abstract String getName();
	public String m_5758_() { return getName(); }

	public abstract boolean isAllowFriendlyFire();
	public boolean m_6260_() { return isAllowFriendlyFire(); }

	public abstract Collection<String> getPlayers();

	public boolean isAlliedTo(Team other) { return other != null && this == other; }
	public boolean m_83536_(Team other) { return isAlliedTo(other); }
}
