// Stand-in for Minecraft 1.20.1 (net.minecraft.util.RandomSource): a real java.util.Random behind it, named as the mod calls it.
package net.minecraft.util;

import java.util.Random;

/**
 * The library interface has no random() accessor, and its create methods return its own generator
 * classes rather than a wrapped java.util.Random.
 */
public interface RandomSource {
	Random random();

	static RandomSource create() {
		return new Simple(new Random());
	}

	static RandomSource create(long seed) {
		return new Simple(new Random(seed));
	}

	/** create() */
	static RandomSource m_216327_() {
		return create();
	}

	/** create(long) */
	static RandomSource m_216335_(long seed) {
		return create(seed);
	}

	default void setSeed(long seed) { random().setSeed(seed); }
	default void m_188584_(long seed) { setSeed(seed); }

	default int nextInt(int bound) { return random().nextInt(bound); }
	default int m_188503_(int bound) { return nextInt(bound); }

	/** nextIntBetweenInclusive */
	default int nextIntBetweenInclusive(int min, int max) { return min + random().nextInt(max - min + 1); }
	default int m_216339_(int min, int max) { return nextIntBetweenInclusive(min, max); }

	default boolean nextBoolean() { return random().nextBoolean(); }
	default boolean m_188499_() { return nextBoolean(); }

	default float nextFloat() { return random().nextFloat(); }
	default float m_188501_() { return nextFloat(); }

	default double nextDouble() { return random().nextDouble(); }
	default double m_188500_() { return nextDouble(); }

	default double nextGaussian() { return random().nextGaussian(); }
	default double m_188583_() { return nextGaussian(); }

	final class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		@Override
		public Random random() {
			return random;
		}
	}
}
