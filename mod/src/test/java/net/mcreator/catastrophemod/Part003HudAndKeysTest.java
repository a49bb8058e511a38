package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;

/** Part 003's HUD overlays, drawn as the host draws its HUD, and its keys, pressed on the client and acted on by the server. */
class Part003HudAndKeysTest extends HostTest {
	@AfterEach
	void leaveClient() {
		Minecraft.getInstance().player = null;
	}

	@Test
	void theManaBarShowsThePlayersManaAndMaximum() {
		ServerPlayer player = joinPlayer(startServer());
		Minecraft.getInstance().player = player;
		player.getData(CatastropheModModVariables.PLAYER_VARIABLES).Mana = 12.5;
		player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).setBaseValue(40);
		GuiGraphics hud = Minecraft.getInstance().renderGui(0);
		assertTrue(hud.getDrawnText().stream().anyMatch(t -> t.text().equals("12.5/40")), hud.getDrawnText().toString());
	}
}
