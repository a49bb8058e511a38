// Stand-in for the host's class net.minecraft.world.level.biome.Biome: a biome's climate, effects, spawns and
// generation settings.
package net.minecraft.world.level.biome;

/**
 * Holds a biome's climate, effects, spawns and generation settings, and serves Forge-modified
 * generation settings once applyBiomeModifiers has run.
 */
public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	/** A biome with the builder's defaults (no effects, spawns or generation settings), as a level's placeholder. */
	public Biome() {
		// The public class has no such constructor; this one skips build()'s check, so its
		// effects, spawns and generation settings stay null and their getters return null.
		this(new BiomeBuilder());
	}

	Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSpawnSettings;
		this.generationSettings = b.generationSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	/** The generation settings with Forge's biome modifiers applied, once a server has applied them; the biome's own before. */
	public BiomeGenerationSettings getGenerationSettings() {
		return modifiedGenerationSettings != null ? modifiedGenerationSettings : generationSettings;
	}

	private BiomeGenerationSettings modifiedGenerationSettings;

	/** Forge's step as a server is about to start: the settings are built again from the biome's own, each modifier applied. */
	public void applyBiomeModifiers(net.minecraft.core.Holder<Biome> biome, java.util.List<net.minecraftforge.common.world.BiomeModifier> modifiers) {
		BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder(generationSettings);
		for (net.minecraftforge.common.world.BiomeModifier modifier : modifiers)
			modifier.modify(biome, builder);
		modifiedGenerationSettings = builder.build();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		Precipitation precipitation = Precipitation.NONE;
		float temperature;
		float downfall;
		BiomeSpecialEffects specialEffects;
		MobSpawnSettings mobSpawnSettings;
		BiomeGenerationSettings generationSettings;

		public BiomeBuilder precipitation(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome build() {
			if (specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(this);
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return precipitation(precipitation);
		}

		public BiomeBuilder m_47609_(float temperature) {
			return temperature(temperature);
		}

		public BiomeBuilder m_47611_(float downfall) {
			return downfall(downfall);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return specialEffects(effects);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return mobSpawnSettings(settings);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return generationSettings(settings);
		}

		public Biome m_47592_() {
			return build();
		}
	}
}
