/*
 * Checks that mana, its cap and the other player and world variables behave as one shared state.
 * It covers potions and the Sand Blade changing Mana, the Thunder Star and Cursed Helmet changing
 * the MAXMANA base value, and world flags reaching a client level. It also covers the variables
 * surviving a rejoin, a respawn and a server restart in a temporary world folder. The helpers read
 * the live variables and the cap's base value straight from the player, and the tests assert on
 * those values.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.network.CatastropheModModVariables.MapVariables;
import net.mcreator.catastrophemod.network.CatastropheModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * One mana and one cap across the parts; the variables synced at the tick's end, saved and kept, with what the player
 * wears and carries; Incineration burns.
 */
class ManaAndVariablesTest extends HostTest {
	/**
	 * Returns the player's live variables object, so tests can write fields on it directly.
	 */
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads the base value rather than the full attribute value, so it shows only what items wrote
	 * to the base.
	 */
	private static double cap(ServerPlayer player) {
		return player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue();
	}

	/**
	 * Puts two of the item in the main hand, uses the stack once on the server level, then runs
	 * the given number of ticks. Callers pass 32 for the mana potion and 0 for items whose effect
	 * is checked at once.
	 */
	private static ItemStack use(MinecraftServer server, ServerPlayer player, Item item, int ticks) {
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		server.runTicks(ticks);
		return stack;
	}

	@Test
	void aManaPotionsManaIsWhatTheSandBladeSpends() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		use(server, player, CatastropheModModItems.MANA_POTION.get(), 32);
		assertEquals(100, vars(player).Mana);
		use(server, player, CatastropheModModItems.SAND_BLADE.get(), 0);
		assertEquals(50, vars(player).Mana);
		assertTrue(player.hasEffect(CatastropheModModMobEffects.SAND_S_TORMED.get()));
	}

	@Test
	void theThunderStarRaisesTheCapThatTheClampAndTheManaBarUse() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		use(server, player, CatastropheModModItems.THUNDER_STAR.get(), 0);
		assertEquals(120, cap(player));
		use(server, player, CatastropheModModItems.MANA_POTION.get(), 32);
		use(server, player, CatastropheModModItems.MANA_POTION.get(), 32);
		assertEquals(120, vars(player).Mana, "two potions' 200 mana is clamped to the raised cap");
		Minecraft.getInstance().player = player;
		try {
			assertTrue(Minecraft.getInstance().renderGui(0).getDrawnText().stream().anyMatch(t -> t.text().equals("120/120")));
		} finally {
			Minecraft.getInstance().player = null;
		}
	}

	@Test
	void partTwosManaIsCapped() {
		MinecraftServer server = startServer();
		ServerPlayer player = server.joinPlayer("Dev", Part002ItemsTest.DESERT.getX(), Part002ItemsTest.DESERT.getY(), Part002ItemsTest.DESERT.getZ());
		vars(player).Mana = 99.9;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.SAND_BLADE.get()));
		server.runTicks(3);
		assertEquals(100, vars(player).Mana, "the Sand Blade's regain stops at the cap");
	}

	@Test
	void theOrbShardsHardModeReachesTheClientsCopyAtTheTicksEnd() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		MapVariables.get(client).DiffIsHard = false;
		use(server, player, CatastropheModModItems.ORBSHAR.get(), 1);
		assertTrue(MapVariables.get(server.overworld()).DiffIsHard);
		assertTrue(MapVariables.get(client).DiffIsHard);
	}

	@Test
	void aPlayerKeepsTheVariablesOnRejoiningAndRespawningAndARestartedServerReadsItsWorldBack(@TempDir Path world) {
		MinecraftServer server = new MinecraftServer(world);
		server.start();
		ServerPlayer player = joinPlayer(server);
		use(server, player, CatastropheModModItems.THUNDER_STAR.get(), 0);
		use(server, player, CatastropheModModItems.MANA_POTION.get(), 32);
		server.leavePlayer(player);
		player = joinPlayer(server);
		assertEquals(100, vars(player).Mana);
		assertEquals(120, cap(player));
		assertTrue(vars(player).thunder_star);

		player.hurt(player.level().damageSources().generic(), 1000);
		assertTrue(player.isDeadOrDying());
		player = server.getPlayerList().respawn(player, false);
		assertEquals(100, vars(player).Mana, "the variables are copied on death");
		assertEquals(120, cap(player));

		use(server, player, CatastropheModModItems.ORBSHAR.get(), 1);
		CatastropheModModVariables.WorldVariables.get(server.overworld()).HardmoreState = 1;
		CatastropheModModVariables.WorldVariables.get(server.overworld()).markSyncDirty();
		server.stop();
		MinecraftServer restarted = new MinecraftServer(world);
		restarted.start();
		assertTrue(MapVariables.get(restarted.overworld()).DiffIsHard);
		assertEquals(1, MapVariables.get(restarted.overworld()).OrbShardsCollected);
		assertEquals(1, CatastropheModModVariables.WorldVariables.get(restarted.overworld()).HardmoreState);
		assertEquals(100, vars(joinPlayer(restarted)).Mana, "players still on the server when it stops are saved");
	}

	@Test
	void aPlayerWhoLeavesInTheCursedHelmetRejoinsWearingItWithTheFlagAndTheCapUnchanged(@TempDir Path world) {
		MinecraftServer server = new MinecraftServer(world);
		server.start();
		ServerPlayer player = joinPlayer(server);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CatastropheModModItems.CURSED_ARMOR_HELMET.get()));
		server.runTicks(2);
		assertEquals(110, cap(player));
		server.leavePlayer(player);
		player = joinPlayer(server);
		server.runTicks(2);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(CatastropheModModItems.CURSED_ARMOR_HELMET.get()));
		assertTrue(player.getPersistentData().getBoolean("cursed_hood"));
		assertEquals(110, cap(player));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		server.runTicks(1);
		assertEquals(100, cap(player), "taking it off takes its 10 back");
	}

	@Test
	void aBackPackWithItemsInItIsInTheInventoryAfterARestart(@TempDir Path world) {
		MinecraftServer server = new MinecraftServer(world);
		server.start();
		ServerPlayer player = joinPlayer(server);
		ItemStack pack = new ItemStack(CatastropheModModItems.BACK_PACK.get());
		// With hotbar slot 4 selected, the pack goes into slot 4, which is where it is looked for
		// after the restart.
		player.getInventory().selected = 4;
		player.setItemInHand(InteractionHand.MAIN_HAND, pack);
		player.getInventory().setItem(1, new ItemStack(Items.DIAMOND, 5));
		pack.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		// The test relies on menu slot 37 holding the diamonds placed in inventory slot 1, and on
		// menu slot 0 being inside the pack, where the 5 diamonds are read back after the restart.
		player.containerMenu.clicked(37, 0, ClickType.PICKUP, player);
		player.containerMenu.clicked(0, 0, ClickType.PICKUP, player);
		player.closeContainer();
		server.stop();
		MinecraftServer restarted = new MinecraftServer(world);
		restarted.start();
		player = joinPlayer(restarted);
		pack = player.getInventory().getItem(4);
		assertTrue(pack.is(CatastropheModModItems.BACK_PACK.get()));
		pack.use(restarted.overworld(), player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.containerMenu.getSlot(0).getItem();
		assertTrue(kept.is(Items.DIAMOND));
		assertEquals(5, kept.getCount());
	}

	@Test
	void anEntityWithIncinerationBurnsAndTakesItsDamage() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		float health = player.getHealth();
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.INCINERATION.get(), 40, 0));
		server.runTicks(1);
		assertTrue(player.isOnFire());
		server.runTicks(20);
		assertTrue(player.getHealth() < health);
	}
}
