/*
 * Drives part 002's items on a server player as the host would. Items are fetched by id, put in
 * the main hand and used, swung, or passed to hurtEnemy. The server is then ticked where needed,
 * and the test checks player variables, attributes, effects, cooldowns, item entities dropped near
 * the player, and messages or commands the host recorded. Current mana and the music field live in
 * the PLAYER_VARIABLES attachment read through vars, while maximum mana lives in the MAXMANA
 * attribute.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

/** Part 002's items with procedures, used, held and swung as the host does. */
class Part002ItemsTest extends HostTest {
	/** The registered item; the test is skipped while the item registry (003's copy, with 002's entries) is not built. */
	static Item item(String id) {
		// A missing item makes assumeTrue skip the test rather than fail it.
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", id));
		assumeTrue(item != null, "catastrophe_mod:" + id + " is registered once the item registry is built");
		return item;
	}

	static MobEffect effect(String id) {
		return BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", id));
	}

	/** A place where the stand-in's overworld generator gives the desert. */
	static final BlockPos DESERT = new BlockPos(-4400, 64, -2760);

	/**
	 * Returns the attachment itself, so fields set on the result change the player's variables
	 * directly.
	 */
	static CatastropheModModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
	}

	/** Part 002's MAXmana is the MAXMANA attribute. */
	private static net.minecraft.world.entity.ai.attributes.AttributeInstance maxMana(ServerPlayer player) {
		return player.getAttribute(net.mcreator.catastrophemod.init.CatastropheModModAttributes.MAXMANA.get());
	}

	/** Puts a stack of the item in the main hand and uses it there; returns the stack. */
	static ItemStack use(ServerPlayer player, String id) {
		// A fresh single stack each time; the caller keeps the returned stack to use it again and
		// to check its cooldown.
		ItemStack stack = new ItemStack(item(id));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static List<Item> drops(ServerPlayer player) {
		// inflate(2) grows the player's box by two blocks on every side; each ItemEntity counts
		// once whatever its stack size, so loot sizes count entities and not items.
		return player.level().getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2), e -> true).stream().map(e -> e.getItem().getItem()).toList();
	}

	@Test
	void theSandBladeSpendsManaOnItsStormAndRegainsItInTheDesertWithItsHelmet() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// With only 40 mana the blade's use changes nothing: mana stays 40 and no storm effect is
		// given.
		vars(player).Mana = 40;
		ItemStack blade = use(player, "sand_blade");
		assertEquals(40, vars(player).Mana);
		assertFalse(player.hasEffect(effect("sand_s_tormed")));

		vars(player).Mana = 60;
		// The same stack used at 60 mana spends 50, leaving 10, gives the storm effect at
		// amplifier 1 and puts the blade on cooldown.
		blade.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, vars(player).Mana, 1e-9);
		assertEquals(1, player.getEffect(effect("sand_s_tormed")).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(blade));

		// The helmet alone gives desertsynergy but no mana over five ticks away from the desert.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("s_helmet")));
		server.runTicks(5);
		assertEquals(10, vars(player).Mana, 1e-9);
		assertTrue(player.hasEffect(effect("desertsynergy")));
		// The test first confirms the biome at DESERT is desert; then five more ticks raise mana
		// from 10 to 11.
		player.setPos(DESERT.getX(), DESERT.getY(), DESERT.getZ());
		assertTrue(server.overworld().getBiome(DESERT).is(ResourceLocation.parse("desert")), "the world is desert there");
		server.runTicks(5);
		assertEquals(11, vars(player).Mana, 1e-9);
	}

	@Test
	void theDragonSwordHitsForItsDamageAndDragoniteArmourLessensAHit() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerPlayer target = server.joinPlayer("Target", 1, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("dragonsword")));
		// Twenty ticks pass before the attack so the hit is made at full attack strength with the
		// sword in hand.
		server.runTicks(20);
		player.attack(target);
		assertEquals(target.getMaxHealth() - 8, target.getHealth(), 1e-4, "1 for the hand, 7 for the sword");

		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("dragonite_armor_chestplate")));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("withered_armor_helmet")));
		server.runTicks(1);
		assertEquals(30, player.getArmorValue(), "41 and 4, at most 30");
		// A 10-point mob hit against 30 armour costs the player only 2 health.
		player.hurt(player.damageSources().mobAttack(target), 10);
		assertEquals(player.getMaxHealth() - 2, player.getHealth(), 1e-4);
	}

	@Test
	void theManaItemsEatManaAndRaiseTheMaximumUpToAHundred() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		vars(player).Mana = 5;
		// use gives the first of three uses; the three together take mana from 5 down to 1.
		ItemStack eater = use(player, "manaeater");
		eater.use(player.level(), player, InteractionHand.MAIN_HAND);
		eater.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).Mana);

		// From a base of 95, one fuser brings the maximum to 100, uses one of the two fusers,
		// gives back a glass bottle and starts the cooldown.
		maxMana(player).setBaseValue(95);
		ItemStack fuser = new ItemStack(item("manafuser"), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, fuser);
		fuser.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(100, maxMana(player).getBaseValue());
		assertEquals(1, fuser.getCount());
		assertTrue(player.getInventory().contains(new ItemStack(Items.GLASS_BOTTLE)));
		assertTrue(player.getCooldowns().isOnCooldown(fuser));
		// Used again at 100, the maximum and the stack count stay as they are and the refusal
		// message is the first message shown.
		fuser.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(100, maxMana(player).getBaseValue());
		assertEquals(1, fuser.getCount());
		assertEquals("The mana fusers are too weak to increase your maximum mana anymore", player.getShownMessages().get(0).getString());
	}

	@Test
	void theFirstOrbShardBringsHardmodeAndTheNextOnesSayTheyAreFalse() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// Adventure mode and a music value of "boss" are set up so the shard can be seen to reset
		// both, to survival and "none".
		player.setGameMode(GameType.ADVENTURE);
		vars(player).Musplay = "boss";
		ItemStack shard = new ItemStack(item("orbshar"), 2);
		player.getInventory().add(shard);
		// The stack is read back from slot 0 and slot 0 selected, so the shard used is the one the
		// inventory holds.
		shard = player.getInventory().getItem(0);
		player.getInventory().selected = 0;
		shard.use(player.level(), player, InteractionHand.MAIN_HAND);

		CatastropheModModVariables.MapVariables map = CatastropheModModVariables.MapVariables.get(server.overworld());
		assertEquals(1, map.OrbShardsCollected);
		assertTrue(map.DiffIsHard, "the hard-mode flag the nymph reads");
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		assertEquals("none", vars(player).Musplay);
		assertEquals(1, shard.getCount());
		// The first shard drops 14 obsidian and 4 fire charge item entities near the player and
		// runs one stopsound command at the player's position.
		assertEquals(14, drops(player).stream().filter(i -> i == Items.OBSIDIAN).count());
		assertEquals(4, drops(player).stream().filter(i -> i == Items.FIRE_CHARGE).count());
		assertEquals(List.of("stopsound @a at 0.0,64.0,0.0"), server.overworld().getCommandsRun());
		assertTrue(player.getShownMessages().stream().anyMatch(m -> m.getString().equals("The world has progressed into hardmode")));

		// The second use consumes the last shard, and within 50 ticks the three "false shard"
		// lines are the last messages shown, in this order.
		shard.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, shard.getCount());
		server.runTicks(50);
		List<String> shown = player.getShownMessages().stream().map(m -> m.getString()).toList();
		assertEquals(List.of("Cosmic powers stir.... wait WHAT?", "They are already awakened??!!", "This shard is a false"), shown.subList(shown.size() - 3, shown.size()));
	}

	@Test
	void theBottlesAndTheHardmodeBagAreOpenedForTheirLoot() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ItemStack bottle = use(player, "bottle_of_withered_goodies");
		assertTrue(bottle.isEmpty());
		List<Item> loot = drops(player);
		// The withered bottle is used up and drops 58 item entities, among them one nether star,
		// two wither ingots and the wither scythe.
		assertEquals(58, loot.size());
		assertEquals(1, loot.stream().filter(i -> i == Items.NETHER_STAR).count());
		assertEquals(2, loot.stream().filter(i -> i == item("wither_ingot")).count());
		assertTrue(loot.contains(item("wither_scythe")));

		// The player is moved 100 blocks between openings so drops only counts the newest loot.
		player.setPos(100, 64, 0);
		use(player, "bottle_of_withered_goodiesenraged");
		loot = drops(player);
		assertEquals(62, loot.size());
		assertEquals(4, loot.stream().filter(i -> i == item("wither_ingot")).count());
		assertTrue(loot.contains(item("wither_gauntlet")));

		player.setPos(200, 64, 0);
		ItemStack bag = use(player, "lootbagnamedtwo_hm");
		assertTrue(bag.isEmpty());
		loot = drops(player);
		// The hardmode bag is used up and gives 84 item entities, including the sand blade, the
		// death staff, the sand helmet and an enchanted golden apple.
		assertEquals(84, loot.size());
		assertTrue(loot.containsAll(List.of(item("sand_blade"), item("staffdeath"), item("s_helmet"), Items.ENCHANTED_GOLDEN_APPLE)));
	}

	@Test
	void theDragonScytheRootsItsUserAndLengthensTheirReachFor100Ticks() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ItemStack scythe = use(player, "dragonscythe");
		// The scythe roots its user with slowness at amplifier 255, raises entity reach from 3 to
		// 8 and goes on cooldown.
		assertEquals(255, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(8, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		assertTrue(player.getCooldowns().isOnCooldown(scythe));
		// After 100 ticks the reach is back at 3 and the slowness is gone.
		server.runTicks(100);
		assertEquals(3, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void theLaserBlaserBurnsWhatStandsAlongItsBeamButNotItsUser() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// Target stands 10 blocks along z from the origin, in the beam's path; Aside stands 10
		// blocks further along x, out of it.
		ServerPlayer target = server.joinPlayer("Target", 0, 64, 10);
		ServerPlayer aside = server.joinPlayer("Aside", 10, 64, 10);
		use(player, "laser_blaser");
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertEquals(aside.getMaxHealth(), aside.getHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
		// Over 400 particles are sent along the beam in that single use.
		assertTrue(server.overworld().getParticlesSent().size() > 400);
	}

	@Test
	void theWitherScytheHealsItsWielderATenthOnAHit() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerPlayer target = server.joinPlayer("Target", 1, 64, 0);
		ItemStack scythe = new ItemStack(item("wither_scythe"));
		player.setHealth(15);
		// From 15 health a hit heals 2, a tenth of a player's default 20 maximum, giving 17; from
		// 19 the health stays at 19.
		scythe.hurtEnemy(target, player);
		assertEquals(17, player.getHealth(), 1e-6);
		player.setHealth(19);
		scythe.hurtEnemy(target, player);
		assertEquals(19, player.getHealth(), 1e-6);
	}

	@Test
	void theWitherGauntletsSwingHasEveryPlayerPlayItsWielderAPunchOnTheMainArm() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerPlayer lefty = server.joinPlayer("Lefty", 3, 64, 0);
		// Lefty's main arm is the left one, so the swing plays punch2 for Lefty and punch for the
		// right-handed player.
		lefty.setMainArm(HumanoidArm.LEFT);
		for (ServerPlayer swinger : List.of(player, lefty)) {
			swinger.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("wither_gauntlet")));
			swinger.swing(InteractionHand.MAIN_HAND);
		}
		assertEquals("catastrophe_mod:punch", player.getPersistentData().getString("PlayerCurrentAnimation"));
		assertEquals("catastrophe_mod:punch2", lefty.getPersistentData().getString("PlayerCurrentAnimation"));
		assertTrue(lefty.getPersistentData().getBoolean("OverrideCurrentAnimation"));
		assertTrue(lefty.getPersistentData().getBoolean("FirstPersonAnimation"));
	}
}
