// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome.Climate): climate parameters sampled from noise functions.
package net.minecraft.world.level.biome;

public class Climate {
	public static final float QUANTIZATION_FACTOR = 10000.0F;

	public static long quantizeCoord(float f) { return (long) (f * QUANTIZATION_FACTOR); }

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion),
				quantizeCoord(depth), quantizeCoord(weirdness));
	}

	/** A climate point; components are quantized (x 10000). */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
		public long f_187005_() { return temperature; }
	}

	/** A noise function of quarter-resolution block coordinates (vanilla's density functions). */
	@FunctionalInterface
	public interface Noise {
		double compute(int x, int y, int z);
	}

	public record Sampler(Noise temperature, Noise humidity, Noise continentalness, Noise erosion, Noise depth, Noise weirdness) {
		/** A sampler of smooth, seed-dependent waves in [-1, 1] for each parameter (the stand-in's climate noise). */
		public static Sampler seeded(long seed) {
			java.util.Random r = new java.util.Random(seed);
			Noise[] n = new Noise[6];
			for (int i = 0; i < 6; i++) {
				double px = r.nextDouble() * Math.PI * 2, pz = r.nextDouble() * Math.PI * 2;
				double fx = 0.004 + r.nextDouble() * 0.004, fz = 0.004 + r.nextDouble() * 0.004;
				n[i] = (x, y, z) -> 0.5 * Math.sin(x * fx + px) + 0.5 * Math.cos(z * fz + pz);
			}
			return new Sampler(n[0], n[1], n[2], n[3], n[4], n[5]);
		}

		public TargetPoint sample(int x, int y, int z) {
			return target((float) temperature.compute(x, y, z), (float) humidity.compute(x, y, z), (float) continentalness.compute(x, y, z),
					(float) erosion.compute(x, y, z), (float) depth.compute(x, y, z), (float) weirdness.compute(x, y, z));
		}
		public TargetPoint m_183445_(int x, int y, int z) { return sample(x, y, z); }
	}
}
