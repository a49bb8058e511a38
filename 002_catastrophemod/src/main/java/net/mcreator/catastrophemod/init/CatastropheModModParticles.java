package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.particle.EyenymphParticle;
import net.mcreator.catastrophemod.client.particle.EyeocParticle;
import net.mcreator.catastrophemod.client.particle.HintasedParticle;
import net.mcreator.catastrophemod.client.particle.LitParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only subscriber, so these particle providers are never loaded on a dedicated server. Each
 * particle type must still be registered for both sides elsewhere.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CatastropheModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each registered type needs a provider here or the client cannot render it when spawned.
		event.registerSpriteSet(CatastropheModModParticleTypes.LIT.get(), LitParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.HINTASED.get(), HintasedParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.EYEOC.get(), EyeocParticle::provider);
		event.registerSpriteSet(CatastropheModModParticleTypes.EYENYMPH.get(), EyenymphParticle::provider);
	}
}
