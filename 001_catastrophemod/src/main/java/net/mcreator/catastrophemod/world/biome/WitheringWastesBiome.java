/*
 * Defines where a second biome sits in climate space and how it is built. PARAMETER_POINTS gives
 * the climate points it may be chosen at, and createBiome combines colours, ambient particles, two
 * stock feature groups and one monster spawner into a Biome. Unlike a plain biome, its spawn list
 * depends on the mod's entity registry, so the SHADE entry must be resolvable when createBiome is
 * called.
 */
package net.mcreator.catastrophemod.world.biome;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WitheringWastesBiome {
	/**
	 * As with the other biome, the two points differ only in the fifth (depth) parameter, built
	 * from 0.0F and 1.0F. All other ranges are shared, so the biome is matched at both depths
	 * under the same temperature, humidity, continentalness, erosion and weirdness bounds.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.9105F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.4994F), Climate.Parameter.m_186822_(0.008F, 1.0F), Climate.Parameter.m_186822_(0.5955F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
					0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.9105F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.4994F), Climate.Parameter.m_186822_(0.008F, 1.0F), Climate.Parameter.m_186822_(0.5955F, 1.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
					0L));

	public static Biome createBiome() {
		// No music is set on this builder. The only ambient effect is the particle setting, with a
		// probability of 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13816520).m_48034_(4159204).m_48037_(329011).m_48040_(-13816520).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SHADE.get() is called here, so the entity must already be registered. The SpawnerData
		// gives weight 100, with a minimum and maximum group size of 1, so every spawn brings
		// exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) CatastropheModModEntities.SHADE.get(), 100, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
