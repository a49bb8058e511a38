/*
 * On each frame, before the vanilla HUD is drawn, asks a procedure about the local player and,
 * when it answers true, blits a 64 by 64 head picture offset from the screen centre.
 */
package net.mcreator.catastrophemod.client.screens;

import net.mcreator.catastrophemod.procedures.NamedDialogHeadDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The dialog head drawn on the HUD while its procedure says so (the player's DialogHead variable).
 */
@EventBusSubscriber(Dist.CLIENT)
public class NamedDialogHeadOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the scaled GUI size, not window pixels.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (NamedDialogHeadDisplayOverlayIngameProcedure.execute(entity)) {
			// The picture's corner sits 207 left and 117 up from the centre, so on a 427 by 240
			// GUI it lands at (6, 3); the whole 64 by 64 texture is drawn at its own size.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("catastrophe_mod:textures/screens/named_dialog_head.png"), w / 2 + -207, h / 2 + -117, 0, 0, 64,
					64, 64, 64);
		}
	}
}
