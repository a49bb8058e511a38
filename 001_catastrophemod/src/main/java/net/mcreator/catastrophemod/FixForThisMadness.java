/*
 * Registers a client-only listener on the mod event bus; on client setup it queues
 * ModItemProperties.addCustomItemProperties through enqueueWork, so the call runs after this
 * handler returns rather than inside it.
 */
package net.mcreator.catastrophemod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FixForThisMadness {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ModItemProperties.addCustomItemProperties();
		});
	}
}
