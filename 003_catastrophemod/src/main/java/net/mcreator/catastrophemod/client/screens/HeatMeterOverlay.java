/*
 * Each client GUI frame, checks a display condition for the local player and, only while it holds,
 * draws a 16×32 meter image near the bottom centre of the screen and runs two print procedures
 * with that player; nothing is kept between frames.
 */
package net.mcreator.catastrophemod.client.screens;

import net.mcreator.catastrophemod.procedures.HeatMeterDisplayOverlayIngameProcedure;
import net.mcreator.catastrophemod.procedures.HeatMeterPrintProcedure;
import net.mcreator.catastrophemod.procedures.HeatMeterShakePrintProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the heat meter beside the hotbar while its display condition holds (the Burnace is worn), and prints its fill
 * and shake.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HeatMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null before a world is loaded, and this check guards both procedures as
		// well as the draw.
		if (entity != null && HeatMeterDisplayOverlayIngameProcedure.execute(entity)) {
			// Offsets are in scaled pixels: with a width of 480 and a height of 270, the full
			// 16×32 image is drawn at x 120, y 230.
			event.getGuiGraphics().blit(new ResourceLocation("catastrophe_mod:textures/screens/heat_meter.png"), w / 2 - 120, h - 40, 0, 0, 16, 32, 16, 32);
			HeatMeterPrintProcedure.execute(entity);
			HeatMeterShakePrintProcedure.execute(entity);
		}
	}
}
