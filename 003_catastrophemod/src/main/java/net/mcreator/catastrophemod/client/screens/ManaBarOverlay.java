/*
 * Each client GUI frame, draws the text a mana procedure builds for the local player near the
 * bottom centre of the screen, then runs a print procedure for that player.
 */
package net.mcreator.catastrophemod.client.screens;

import net.mcreator.catastrophemod.procedures.ManaBarPrintProcedure;
import net.mcreator.catastrophemod.procedures.ManaBarValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the player's mana ("current/max") above the hotbar, and prints the bar's fill.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		// No player exists before a world loads, so the draw and the procedure are both skipped
		// then.
		if (entity != null) {
			// At width 480 the text starts at x 336, 20 scaled pixels above the bottom edge; the
			// final false turns the text shadow off.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaBarValueProcedure.execute(entity), w / 2 + 96, h - 20, -13382401, false);
			ManaBarPrintProcedure.execute(entity);
		}
	}
}
