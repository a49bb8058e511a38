/*
 * Links each particle type the mod registers to the factory that builds its particles on the
 * client. Forge calls registerParticles once, during the provider registration event. Each
 * registration looks up an already-registered particle type and binds that particle class's
 * provider to it.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.particle.AmatoxinGasParticle;
import net.mcreator.catastrophemod.client.particle.BloodDropParticle;
import net.mcreator.catastrophemod.client.particle.CloakTrailParticle;
import net.mcreator.catastrophemod.client.particle.CrystalSparkParticle;
import net.mcreator.catastrophemod.client.particle.DashIndicatorParticle;
import net.mcreator.catastrophemod.client.particle.ElectrifiedSparkParticle;
import net.mcreator.catastrophemod.client.particle.FlameExplosionParticle;
import net.mcreator.catastrophemod.client.particle.HealingSparkParticle;
import net.mcreator.catastrophemod.client.particle.LightBluePixelParticle;
import net.mcreator.catastrophemod.client.particle.PoisonTrailParticle;
import net.mcreator.catastrophemod.client.particle.SnowflakeParticle;
import net.mcreator.catastrophemod.client.particle.WhirlpoolParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The event fires on the mod bus, not the game bus, so the bus must be MOD here. Dist.CLIENT keeps
 * this class from subscribing on a dedicated server, where the particle rendering classes cannot
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs the particle type to be registered already, because an empty
		// RegistryObject throws. This event fires after registries are filled, so the order works.
		// A type left out of this list has no provider, and spawning it would fail on the client.
		event.register(CatastropheModModParticleTypes.CLOAK_TRAIL.get(), CloakTrailParticle::provider);
		event.register(CatastropheModModParticleTypes.POISON_TRAIL.get(), PoisonTrailParticle::provider);
		event.register(CatastropheModModParticleTypes.DASH_INDICATOR.get(), DashIndicatorParticle::provider);
		event.register(CatastropheModModParticleTypes.ELECTRIFIED_SPARK.get(), ElectrifiedSparkParticle::provider);
		event.register(CatastropheModModParticleTypes.LIGHT_BLUE_PIXEL.get(), LightBluePixelParticle::provider);
		event.register(CatastropheModModParticleTypes.WHIRLPOOL.get(), WhirlpoolParticle::provider);
		event.register(CatastropheModModParticleTypes.FLAME_EXPLOSION.get(), FlameExplosionParticle::provider);
		event.register(CatastropheModModParticleTypes.HEALING_SPARK.get(), HealingSparkParticle::provider);
		event.register(CatastropheModModParticleTypes.AMATOXIN_GAS.get(), AmatoxinGasParticle::provider);
		event.register(CatastropheModModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.register(CatastropheModModParticleTypes.CRYSTAL_SPARK.get(), CrystalSparkParticle::provider);
		event.register(CatastropheModModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
	}
}
