// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome.Biome): climate values read from a biome json, or defaults.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final float downfall;
	private final boolean hasPrecipitation;

	public Biome() {
		this(0.8F, 0.4F, true);
	}

	public Biome(float temperature, float downfall, boolean hasPrecipitation) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.hasPrecipitation = hasPrecipitation;
	}
}
