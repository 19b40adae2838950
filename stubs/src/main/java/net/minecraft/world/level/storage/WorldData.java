// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage.WorldData): the save's settings (here: world generation options).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldOptions;

public class WorldData {
	private final WorldOptions worldGenOptions;

	public WorldData(WorldOptions options) {
		this.worldGenOptions = options;
	}

	public WorldOptions worldGenOptions() { return worldGenOptions; }
	public WorldOptions m_246337_() { return worldGenOptions(); }
}
