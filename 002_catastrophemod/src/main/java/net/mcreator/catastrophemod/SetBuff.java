/*
 * Listens for common setup, client setup and server starting. The common-setup handler builds an
 * instance of this class and drops it, while the client-setup and server-starting handlers have
 * empty bodies.
 */
package net.mcreator.catastrophemod;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class SetBuff {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new SetBuff();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class SetBuffForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
