package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.item.DownShotItem;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** Part 003's weapons, used as the host uses them: held in the selected slot. */
class Part003WeaponsTest extends HostTest {
	@Test
	void aHeldGunShowsItsAmmunitionUnlessTheOutOfAmmoTimerRuns() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ItemStack gun = new ItemStack(new DownShotItem());
		gun.getOrCreateTag().putDouble("ammo", 3);
		player.getInventory().setItem(player.getInventory().selected, gun);
		server.runTicks(1);
		assertEquals("3/6", player.getShownMessages().get(player.getShownMessages().size() - 1).getString());
		int shown = player.getShownMessages().size();
		player.getData(CatastropheModModVariables.PLAYER_VARIABLES).out_of_ammo_timer = true;
		server.runTicks(1);
		assertEquals(shown, player.getShownMessages().size());
	}
}
