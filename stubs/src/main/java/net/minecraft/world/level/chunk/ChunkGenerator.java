// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.ChunkGenerator): holds the biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * Concrete here; vanilla's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() { return biomeSource; }
	public BiomeSource m_62218_() { return biomeSource; }
}
