// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome.MultiNoiseBiomeSource): picks the biome whose climate point is nearest.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Map<Climate.TargetPoint, Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Map<Climate.TargetPoint, Holder<Biome>> parameters) {
		this.parameters = new LinkedHashMap<>(parameters);
	}

	@Override
	protected Set<Holder<Biome>> collectPossibleBiomes() {
		return new LinkedHashSet<>(parameters.values());
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		Climate.TargetPoint t = sampler.sample(x, y, z);
		Holder<Biome> best = null;
		double bestD = Double.MAX_VALUE;
		for (Map.Entry<Climate.TargetPoint, Holder<Biome>> e : parameters.entrySet()) {
			Climate.TargetPoint p = e.getKey();
			// Picks the nearest point by squared distance, and the first inserted wins ties.
			// Minecraft matches parameter ranges.
			double d = sq(p.temperature() - t.temperature()) + sq(p.humidity() - t.humidity()) + sq(p.continentalness() - t.continentalness())
					+ sq(p.erosion() - t.erosion()) + sq(p.depth() - t.depth()) + sq(p.weirdness() - t.weirdness());
			if (d < bestD) {
				bestD = d;
				best = e.getValue();
			}
		}
		return best;
	}

	private static double sq(double d) { return d * d; }
}
