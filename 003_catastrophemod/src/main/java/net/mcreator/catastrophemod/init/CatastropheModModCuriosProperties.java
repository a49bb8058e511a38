/*
 * Hooks client setup on the mod event bus and queues a task to run on the main thread; the queued
 * task currently does nothing.
 */
package net.mcreator.catastrophemod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheModModCuriosProperties {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda until the parallel setup phase has finished, so any work
        // added here runs on the main thread.
        event.enqueueWork(() -> {
        });
    }
}
