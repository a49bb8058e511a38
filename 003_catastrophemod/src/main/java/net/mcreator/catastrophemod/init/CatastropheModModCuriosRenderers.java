/*
 * Connects two curio items to client-side rendering. During renderer setup, the body-layer
 * definitions for the heart locket and quiver models are registered under keys from the layer
 * definitions class. During client setup, each item is bound to its renderer in the Curios
 * registry.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.model.Modelheart_locket;
import net.mcreator.catastrophemod.client.model.Modelquiver;
import net.mcreator.catastrophemod.client.renderer.HeartLocketRenderer;
import net.mcreator.catastrophemod.client.renderer.QuiverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Subscribed with a client dist filter, so these handlers are registered on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheModModCuriosRenderers {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Method references hand over each model's createBodyLayer as a factory, so the layer is
        // built when the game builds layer definitions, not here.
        evt.registerLayerDefinition(CatastropheModModLayerDefinitions.HEART_LOCKET, Modelheart_locket::createBodyLayer);
        evt.registerLayerDefinition(CatastropheModModLayerDefinitions.QUIVER, Modelquiver::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // get() resolves the registered item, so this has to run after item registration; the
        // constructor reference acts as the renderer factory for that item.
        CuriosRendererRegistry.register(CatastropheModModItems.HEART_LOCKET.get(), HeartLocketRenderer::new);
        CuriosRendererRegistry.register(CatastropheModModItems.QUIVER.get(), QuiverRenderer::new);
    }
}
