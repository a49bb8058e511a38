/*
 * Exercises the mod's weapons, bows and loot bundles through the item calls the game makes:
 * hurtEnemy for hits, use for right clicks, swing for swings, and ticks for items held or drawn.
 * start puts the wielder and a second player named Target on a fresh server, and hold puts a new
 * stack of an item in the wielder's main hand. Checks then read effects, fire, mana, cooldowns,
 * inventory and the player variables that the bows and the electrified sword keep.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Part 003's weapons, bows and loot bundles, used as the host uses them: hit, swing, right click, hold, draw. */
class Part003WeaponsTest extends HostTest {
	/**
	 * Both set by start, which every test calls first, so hold and has act on that test's player.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	private ServerPlayer start() {
		server = startServer();
		player = joinPlayer(server);
		// The target joins two blocks along x from the wielder.
		return server.joinPlayer("Target", 2, 64, 0);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eachWeaponsHitProcedureRuns() {
		ServerPlayer target = start();
		ItemStack sword = hold(CatastropheModModItems.NATURITE_SWORD.get());
		// Three hits, because the regeneration comes on the third.
		for (int i = 0; i < 3; i++)
			sword.hurtEnemy(target, player);
		assertTrue(player.hasEffect(MobEffects.REGENERATION), "every third Naturite sword hit regenerates the wielder");
		hold(CatastropheModModItems.HYPOTHERMIA.get()).hurtEnemy(target, player);
		// At least 200 frozen ticks from one Hypothermia hit.
		assertTrue(target.getTicksFrozen() >= 200);
		hold(CatastropheModModItems.SHADOWFLAME_BURSTER.get()).hurtEnemy(target, player);
		assertTrue(target.hasEffect(MobEffects.WITHER));
		ItemStack firebrand = hold(CatastropheModModItems.FIREBRAND.get());
		firebrand.hurtEnemy(target, player);
		assertTrue(target.getRemainingFireTicks() > 0, "Firebrand sets its target alight");
		// Three more hits make four on the same target.
		for (int i = 0; i < 3; i++)
			firebrand.hurtEnemy(target, player);
		assertTrue(player.getRemainingFireTicks() > 0, "the fourth hit on one target ignites the wielder");
		player.f_19789_ = 1;
		// With f_19789_ at 1, this hit on the burning target is expected to raise Incineration to
		// amplifier 4.
		firebrand.hurtEnemy(target, player);
		assertEquals(4, target.getEffect(CatastropheModModMobEffects.INCINERATION.get()).getAmplifier(), "an ignited critical hit erupts");
		ItemStack sporesplosion = hold(CatastropheModModItems.SPORESPLOSION.get());
		// The gas comes by chance, so up to 80 hits are tried, stopping at the first that gives
		// Amatoxin; the wielder must not be caught in it.
		for (int i = 0; i < 80 && !target.hasEffect(CatastropheModModMobEffects.AMATOXIN.get()); i++)
			sporesplosion.hurtEnemy(target, player);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.AMATOXIN.get()), "Sporesplosion now and then releases amatoxin gas");
		assertFalse(player.hasEffect(CatastropheModModMobEffects.AMATOXIN.get()));
	}

	@Test
	void rightClickSwingAndHeldProceduresRun() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		// Mana starts at 100 so the cost of 15 shows as 85.
		vars.Mana = 100;
		ItemStack ray = hold(CatastropheModModItems.CRIMSON_RAY.get());
		ray.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(85, vars.Mana, "a crimson ray costs 15 mana");
		assertTrue(player.getCooldowns().isOnCooldown(CatastropheModModItems.CRIMSON_RAY.get()));
		assertTrue(player.level().getSoundsPlayed().stream().anyMatch(sound -> sound.contains("catastrophe_mod:crimson_ray_casts")), "the ray's cast sound");
		ItemStack gun = hold(CatastropheModModItems.DOWN_SHOT.get());
		// Ammo 3 in the stack tag; after one held tick the last shown message must read 3/6.
		gun.getOrCreateTag().putDouble("ammo", 3);
		server.runTicks(1);
		assertEquals("3/6", player.getShownMessages().get(player.getShownMessages().size() - 1).getString(), "a held gun shows its ammunition");
		// Loot bundles: the Earthbound wraith's opens on right click, the Mineral wraith's and the thorn-infested armour's on a swing.
		hold(CatastropheModModItems.EARTHBOUND_WRAITH_LOOT_BUNDLE.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
		// Any one of three rewards satisfies the check.
		assertTrue(has(CatastropheModModItems.EARTH_BREAKER.get()) || has(CatastropheModModItems.EARTH_SHATTERER.get()) || has(CatastropheModModItems.AVALANCHE.get()));
		ItemStack mineral = hold(CatastropheModModItems.MINERAL_WRAITH_LOOT_BUNDLE.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(has(CatastropheModModItems.COPPER_SHARD.get()), "the mineral wraith's bundle gives copper shards");
		assertTrue(mineral.isEmpty(), "the bundle is used up");
		hold(CatastropheModModItems.THORN_INFESTED_ARMOR_LOOT_BUNDLE.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(has(CatastropheModModItems.POISONOUS_VINE.get()));
	}

	@Test
	void theElectrifiedSwordIsThrownAtTwoChargesAndComesBack() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		ItemStack sword = hold(CatastropheModModItems.ELECTRIFIED_SWORD.get());
		// One charge is too few and the sword stays in hand; two are spent together.
		vars.electrified_sword_charges = 1;
		sword.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(sword, player.getMainHandItem(), "with one charge nothing happens");
		vars.electrified_sword_charges = 2;
		sword.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars.electrified_sword_charges);
		assertTrue(player.getMainHandItem().isEmpty(), "the sword leaves the hand");
		// Exactly one thrown sword within 3 blocks of the player.
		assertEquals(1, player.level().getEntitiesOfClass(net.mcreator.catastrophemod.entity.ElectrifiedSwordProjectileEntity.class,
				player.getBoundingBox().inflate(3)).size());
		server.runTicks(20);
		assertTrue(has(CatastropheModModItems.ELECTRIFIED_SWORD.get()), "the sword comes back after 20 ticks");
	}

	/**
	 * Scans every slot the inventory reports for a stack of the item.
	 */
	private boolean has(Item item) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				return true;
		return false;
	}

	@Test
	void theBowsChargeWhileDrawnAndAreReadyWhenFullyDrawn() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		// Three arrows in slot 5 serve as ammunition for the bows.
		player.getInventory().setItem(5, new ItemStack(net.minecraft.world.item.Items.ARROW, 3));
		hold(CatastropheModModItems.NATURITE_BOW.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(vars.naturite_bow_load);
		// Twenty-five ticks of drawing; the charge stops at 20.
		server.runTicks(25);
		assertEquals(20, vars.naturite_bow_charge, "the charge counts up to 20");
		// Releasing a full draw sets ready and resets the charge to 0.
		player.releaseUsingItem();
		assertTrue(vars.naturite_bow_ready);
		assertEquals(0, vars.naturite_bow_charge);
		hold(CatastropheModModItems.SHROOM_BOW.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
		// Five ticks give a charge of 5, too short for ready.
		server.runTicks(5);
		assertEquals(5, vars.shroom_bow_charge);
		player.releaseUsingItem();
		assertFalse(vars.shroom_bow_ready, "a short draw is not ready");
		hold(CatastropheModModItems.HAILSTORM.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
		server.runTicks(25);
		// Hailstorm keeps its charge in ice_bow_charge, which also stops at 20.
		assertEquals(20, vars.ice_bow_charge);
	}
}
