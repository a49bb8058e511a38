/*
 * Checks that the bracelet's key mapping toggles a worn Black and Red Bracelet: it starts in Red's
 * mode with +10% movement speed and flips to Black's +10 damage reduction on each press.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;

/** The V key switches the worn Black and Red Bracelet between Red's bonuses and Black's. */
class Part003BraceletKeyTest extends HostTest {
	@Test
	void pressingVSwitchesTheWornBraceletBetweenRedAndBlack() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// The key handling uses the client player, so the server player is put there for the test
		// and set back to null at the end to keep it out of other tests.
		Minecraft.getInstance().player = player;
		assertTrue(net.minecraftforge.client.event.RegisterKeyMappingsEvent.getKeyMappings().contains(CatastropheModModKeyMappings.BLACK_AND_RED_BRACELET));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.BLACK_AND_RED_BRACELET.get()));
		// Baselines are read right after equipping and before any tick, and each check expects the
		// current mode's bonus on top of them after one tick.
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED), reduction = player.getAttributeValue(CatastropheModModAttributes.DAMAGEREDUCTION.get());
		// Three presses trace red, black, red. Even passes expect speed times 1.1 with the base
		// reduction, and odd passes expect the base speed with the reduction plus 10. Each press
		// is down then up on the mapping and is seen on the next tick.
		for (int press = 0; press < 3; press++) {
			server.runTicks(1);
			boolean red = press % 2 == 0;
			assertEquals(red ? speed * 1.1 : speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			assertEquals(red ? reduction : reduction + 10, player.getAttributeValue(CatastropheModModAttributes.DAMAGEREDUCTION.get()), 1e-9);
			CatastropheModModKeyMappings.BLACK_AND_RED_BRACELET.setDown(true);
			CatastropheModModKeyMappings.BLACK_AND_RED_BRACELET.setDown(false);
		}
		Minecraft.getInstance().player = null;
	}
}
