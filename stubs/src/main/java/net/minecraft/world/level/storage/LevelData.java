// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage.LevelData): a world's time, weather, difficulty and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules getGameRules() { return gameRules; }
	public GameRules m_5470_() { return gameRules; }

	public long getGameTime() { return gameTime; }
	public void setGameTime(long t) { this.gameTime = t; }

	public long getDayTime() { return dayTime; }
	public void setDayTime(long t) { this.dayTime = t; }

	/**
	 * Always NORMAL in this stub, with no way to change it; Minecraft reports the world's own
	 * difficulty.
	 */
	public Difficulty getDifficulty() { return difficulty; }
}
