/*
 * Uses the back pack through a started host server and the shared client. The item use leaves a
 * BackPackScreenMenu open on the player and a BackPackScreenScreen on the client. The screen is
 * rendered into a recording GuiGraphics and then closed with a key press. The client player is set
 * to the server player so both sides work on the same entity, and the finally block clears both
 * again.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.client.gui.BackPackScreenScreen;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.world.inventory.BackPackScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** Part 001's Back Pack: using it opens its menu on the server and its screen on the client, which draws and closes. */
class Part001BackPackTest extends HostTest {
	@Test
	void theBackPackOpensItsScreenWhichDrawsItsBackgroundAndLabelAndClosesOnEscape() {
		MinecraftServer server = startServer();
		ServerPlayer player = server.joinPlayer("Dev", 3, 64, -2);
		Minecraft client = Minecraft.getInstance();
		// Set before the item use so the client side has a player while the screen opens; the
		// finally block undoes it.
		client.player = player;
		try {
			ItemStack pack = new ItemStack(CatastropheModModItems.BACK_PACK.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, pack);
			pack.use(server.overworld(), player, InteractionHand.MAIN_HAND);

			BackPackScreenMenu menu = assertInstanceOf(BackPackScreenMenu.class, player.containerMenu);
			// The menu keeps the position the player joined at: 3 and -2 are the x and z passed to
			// joinPlayer above.
			assertEquals(3, menu.x);
			assertEquals(-2, menu.z);
			assertSame(player, menu.entity);
			BackPackScreenScreen screen = assertInstanceOf(BackPackScreenScreen.class, client.screen);
			assertTrue(client.f_91068_.sendRepeatsToGui());

			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Index 0 is the first image drawn, taken as the background; its 178 by 126 size is
			// checked along with its texture.
			GuiGraphics.DrawnImage background = graphics.getDrawnImages().get(0);
			assertEquals(new ResourceLocation("catastrophe_mod:textures/screens/back_pack_screen.png"), background.texture());
			assertEquals(178, background.width());
			assertEquals(126, background.height());
			assertTrue(graphics.getDrawnText().stream().anyMatch(t -> t.text().equals("gui.catastrophe_mod.back_pack_screen.label_back_pack") && t.x() == 8 && t.y() == 6));

			// The key press must report itself handled and also leave the player with no open
			// menu, so closing the screen closes the server-side menu too.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(player.containerMenu);
		} finally {
			// Runs even when an assertion fails, so the screen and player set here do not stay on
			// the Minecraft instance for later tests.
			client.setScreen(null);
			client.player = null;
		}
	}
}
