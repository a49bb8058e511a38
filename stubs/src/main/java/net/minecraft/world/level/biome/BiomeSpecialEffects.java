// Stand-in for the host's class net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, music and
// ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * Holds a biome's colours, optional overrides, music and ambient particle, filled through its
 * builder.
 */
public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<Music> backgroundMusic;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.backgroundMusic = b.backgroundMusic;
		this.ambientParticleSettings = b.ambientParticle;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public Optional<Music> getBackgroundMusic() {
		return backgroundMusic;
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public static class Builder {
		int fogColor, waterColor, waterFogColor, skyColor;
		Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		Optional<Music> backgroundMusic = Optional.empty();
		Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder fogColor(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder waterColor(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder waterFogColor(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder skyColor(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder foliageColorOverride(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder grassColorOverride(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder backgroundMusic(Music music) {
			this.backgroundMusic = Optional.ofNullable(music);
			return this;
		}

		public Builder ambientParticle(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		/**
		 * Unlike the game, whose build throws when the fog, water, water fog or sky colour was
		 * never set, this build succeeds and gives such colours 0.
		 */
		public BiomeSpecialEffects build() {
			return new BiomeSpecialEffects(this);
		}

		public Builder m_48019_(int color) {
			return fogColor(color);
		}

		public Builder m_48034_(int color) {
			return waterColor(color);
		}

		public Builder m_48037_(int color) {
			return waterFogColor(color);
		}

		public Builder m_48040_(int color) {
			return skyColor(color);
		}

		public Builder m_48043_(int color) {
			return foliageColorOverride(color);
		}

		public Builder m_48045_(int color) {
			return grassColorOverride(color);
		}

		public Builder m_48021_(Music music) {
			return backgroundMusic(music);
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return ambientParticle(settings);
		}

		public BiomeSpecialEffects m_48018_() {
			return build();
		}
	}
}
