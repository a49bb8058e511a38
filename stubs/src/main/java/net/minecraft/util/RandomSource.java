// Stand-in for the host's interface net.minecraft.util.RandomSource: random numbers, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Simple(new Random());
	}

	static RandomSource create(long seed) {
		return new Simple(new Random(seed));
	}

	int nextInt();

	int nextInt(int bound);

	default int nextInt(int origin, int bound) {
		return origin + nextInt(bound - origin);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	long nextLong();

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	void setSeed(long seed);

	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int nextInt() {
			return random.nextInt();
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public long nextLong() {
			return random.nextLong();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextDouble() {
			return random.nextDouble();
		}

		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		public double nextGaussian() {
			return random.nextGaussian();
		}

		public void setSeed(long seed) {
			random.setSeed(seed);
		}
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	public static RandomSource m_216327_() {
		return create();
	}
}
