// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.WorldOptions): seed and generation switches.
package net.minecraft.world.level.levelgen;

public class WorldOptions {
	private final long seed;
	/**
	 * No getter for this, unlike Minecraft's generateStructures().
	 */
	private final boolean generateStructures;

	public WorldOptions(long seed, boolean generateStructures) {
		this.seed = seed;
		this.generateStructures = generateStructures;
	}

	public long seed() { return seed; }
	public long m_247394_() { return seed(); }
}
