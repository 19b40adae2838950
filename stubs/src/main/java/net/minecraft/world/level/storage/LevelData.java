// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage.LevelData): a world's time, weather, difficulty and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private boolean hardcore;
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules getGameRules() { return gameRules; }
	public GameRules m_5470_() { return gameRules; }

	public long getGameTime() { return gameTime; }
	public long m_6793_() { return gameTime; }
	public void setGameTime(long t) { this.gameTime = t; }

	public long getDayTime() { return dayTime; }
	public long m_6792_() { return dayTime; }
	public void setDayTime(long t) { this.dayTime = t; }

	public boolean isRaining() { return raining; }
	public boolean m_6533_() { return raining; }
	public void setRaining(boolean b) { this.raining = b; }

	public boolean isThundering() { return thundering; }
	public boolean m_6534_() { return thundering; }
	public void setThundering(boolean b) { this.thundering = b; }

	public boolean isHardcore() { return hardcore; }
	public boolean m_5466_() { return hardcore; }

	public Difficulty getDifficulty() { return difficulty; }
	public Difficulty m_5472_() { return difficulty; }
	public void setDifficulty(Difficulty d) { this.difficulty = d; }
}
