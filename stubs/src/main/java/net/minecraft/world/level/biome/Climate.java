// Stand-in for the host's class net.minecraft.world.level.biome.Climate: the climate ranges a biome is chosen for.
package net.minecraft.world.level.biome;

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
	}
}
