/*
 * Sends Curios a request, through inter-mod messaging during the enqueue phase, to register an
 * equipment slot type named relic.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatastropheModModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {

        // The supplier builds the message lazily; the relic slot is given four entries and the
        // curios relic slot icon.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("relic").icon(new ResourceLocation("curios:slot/relic")).size(4).build());
    }
}
