// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.GameType): the four game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL(0, "survival"),
	CREATIVE(1, "creative"),
	SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	private GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
