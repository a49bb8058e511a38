// Stand-in for the host's class net.minecraft.world.level.biome.Climate: the climate ranges a biome is chosen for, the
// climate at a position, and the list that picks the value whose ranges lie nearest to a climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter point(float value) {
			return new Parameter(value, value);
		}

		public static Parameter span(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return point(value);
		}

		public static Parameter m_186822_(float min, float max) {
			return span(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** How far a climate lies outside these ranges (0 inside all of them), plus the offset (kept x10000, as the game keeps it). */
		float fitness(TargetPoint t) {
			float o = offset / 10000f;
			return sq(temperature, t.temperature()) + sq(humidity, t.humidity()) + sq(continentalness, t.continentalness()) + sq(erosion, t.erosion())
					+ sq(depth, t.depth()) + sq(weirdness, t.weirdness()) + o * o;
		}

		private static float sq(Parameter p, float v) {
			float d = v < p.min() ? p.min() - v : v > p.max() ? v - p.max() : 0;
			return d * d;
		}
	}

	/** The climate at one position. */
	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/** The climate of the world. The stand-in's world has no noise: each value is a slow wave across the surface (depth 0). */
	public static class Sampler {
		public TargetPoint sample(int quartX, int quartY, int quartZ) {
			return new TargetPoint((float) Math.sin(quartX / 97.0), (float) Math.sin(quartZ / 89.0), (float) Math.sin((quartX + quartZ) / 151.0),
					(float) Math.sin((quartX - quartZ) / 131.0), 0, (float) Math.sin((quartX + 2 * quartZ) / 113.0));
		}
	}

	/** Climate points, each with its value; the value of the point that fits a climate best (the first of equals) is chosen. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			// Accepts an empty list, unlike Minecraft, which throws here; findValue on it then
			// fails with a NullPointerException.
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}

		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			float bestFitness = Float.MAX_VALUE;
			for (Pair<ParameterPoint, T> value : values) {
				float f = value.getFirst().fitness(target);
				if (f < bestFitness) {
					bestFitness = f;
					best = value;
				}
			}
			return best.getSecond();
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values();
		}
	}
}
