/*
 * Pairs every custom particle type with the factory that builds its particles, on the client. When
 * the client fires RegisterParticleProvidersEvent, registerParticles passes each type from
 * CatastropheModModParticleTypes, together with a provider method reference, to registerSpriteSet.
 * That call loads the sprites listed for the type and hands them to the factory. Each .get() reads
 * a registry holder that is bound only once particle types are registered, so these reads have to
 * stay inside this handler and not move into static fields.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.particle.AmatoxinGasParticle;
import net.mcreator.catastrophemod.client.particle.BloodDropParticle;
import net.mcreator.catastrophemod.client.particle.CloakTrailParticle;
import net.mcreator.catastrophemod.client.particle.CrimsonSparkleParticle;
import net.mcreator.catastrophemod.client.particle.CrystalSparkParticle;
import net.mcreator.catastrophemod.client.particle.DashIndicatorParticle;
import net.mcreator.catastrophemod.client.particle.ElectrifiedSparkParticle;
import net.mcreator.catastrophemod.client.particle.EyenymphParticle;
import net.mcreator.catastrophemod.client.particle.EyeocParticle;
import net.mcreator.catastrophemod.client.particle.FieryExplosionParticle;
import net.mcreator.catastrophemod.client.particle.FlameExplosionParticle;
import net.mcreator.catastrophemod.client.particle.HealingSparkParticle;
import net.mcreator.catastrophemod.client.particle.HintasedParticle;
import net.mcreator.catastrophemod.client.particle.LightBluePixelParticle;
import net.mcreator.catastrophemod.client.particle.LitParticle;
import net.mcreator.catastrophemod.client.particle.PoisonTrailParticle;
import net.mcreator.catastrophemod.client.particle.SnowflakeParticle;
import net.mcreator.catastrophemod.client.particle.WhirlpoolParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT registers this subscriber only on the client; a dedicated server draws no particles
 * and never needs these providers.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CatastropheModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left out of this list has no provider, so the client has nothing to build when
		// that particle is spawned.
		event.registerSpriteSet(CatastropheModModParticleTypes.LIT.get(), LitParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.HINTASED.get(), HintasedParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.EYEOC.get(), EyeocParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.EYENYMPH.get(), EyenymphParticle::provider);
		// Part 003's particles.
		event.registerSpriteSet(CatastropheModModParticleTypes.FIERY_EXPLOSION.get(), FieryExplosionParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.CRIMSON_SPARKLE.get(), CrimsonSparkleParticle::provider);
		// Part 001's particles.
		event.registerSpriteSet(CatastropheModModParticleTypes.CLOAK_TRAIL.get(), CloakTrailParticle::provider);
		// Each call registers its own type independently of the others, so the order of these
		// lines has no effect.
		event.registerSpriteSet(CatastropheModModParticleTypes.POISON_TRAIL.get(), PoisonTrailParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.DASH_INDICATOR.get(), DashIndicatorParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.ELECTRIFIED_SPARK.get(), ElectrifiedSparkParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.LIGHT_BLUE_PIXEL.get(), LightBluePixelParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.WHIRLPOOL.get(), WhirlpoolParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.FLAME_EXPLOSION.get(), FlameExplosionParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.HEALING_SPARK.get(), HealingSparkParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.AMATOXIN_GAS.get(), AmatoxinGasParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.CRYSTAL_SPARK.get(), CrystalSparkParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
	}
}
