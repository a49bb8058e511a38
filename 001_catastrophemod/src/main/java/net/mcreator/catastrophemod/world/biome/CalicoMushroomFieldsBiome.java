/*
 * Defines where one biome sits in climate space and how it is built. PARAMETER_POINTS lists the
 * climate points the biome may be chosen at. createBiome assembles sky and fog colours, looping
 * music, ambient particles, two groups of stock generation features and an empty spawn list into a
 * Biome. Both members are static and stateless, so whatever registers the biome reads them
 * independently and in any order.
 */
package net.mcreator.catastrophemod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class CalicoMushroomFieldsBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. The two entries are identical except for depth, which is built
	 * from 0.0F in one and 1.0F in the other, so the biome can match at both depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.56456F), Climate.Parameter.m_186822_(-0.5545F, -0.4528F), Climate.Parameter.m_186822_(-1.3533F, 1.2434F), Climate.Parameter.m_186822_(-1.6377F, 1.1053F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.3444F, 1.5434F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.56456F), Climate.Parameter.m_186822_(-0.5545F, -0.4528F), Climate.Parameter.m_186822_(-1.3533F, 1.2434F), Climate.Parameter.m_186822_(-1.6377F, 1.1053F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.3444F, 1.5434F), 0L));

	public static Biome createBiome() {
		// The music's sound event is looked up by its id each time this method runs, not when the
		// class loads. The Music arguments give 12000 and 24000 ticks as the minimum and maximum
		// delay, and true lets this track replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8887685).m_48034_(-9278567).m_48037_(-9278567).m_48040_(-8887685).m_48043_(-8887685).m_48045_(-8887685)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:proliferating_mushrooms")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only stock feature groups are added here; none of this mod's own features are attached
		// to this biome's generation settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner is added to this builder, so the built spawn settings list no mobs for the
		// biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
