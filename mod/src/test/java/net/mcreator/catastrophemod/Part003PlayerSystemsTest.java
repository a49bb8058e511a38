/*
 * Exercises the mod's per-player systems on a live server: enchantments that change attributes
 * while equipped, the mana and minion-slot clamp, cooldown counters in persistent data, and armour
 * penetration on a hit. Each test starts its own server and player, sets equipment or data, runs
 * one or a few ticks and compares attributes, health, experience and stored values with the
 * numbers the handlers are expected to give.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/** Part 003's player systems: enchantment handlers, mana clamp, cooldown timers and armour penetration on a ticking player. */
class Part003PlayerSystemsTest extends HostTest {
	/**
	 * A bare item from plain Item.Properties carries the enchantment, so only the enchantment's
	 * handler is exercised.
	 */
	private static ItemStack enchanted(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.enchant(enchantment, level);
		return stack;
	}

	@Test
	void backstepSpeedsAPlayerWalkingBackwardsAndStopsWhenTheyTurn() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		player.setItemSlot(EquipmentSlot.FEET, enchanted(CatastropheModModEnchantments.BACKSTEP.get(), 2));
		double base = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		player.setYRot(0); // looking towards +z
		// Moving toward -z while facing +z is walking backwards; Backstep 2 gives ×1.3 speed.
		player.setDeltaMovement(0, 0, -0.2);
		server.runTicks(1);
		assertEquals(base * 1.3, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.setDeltaMovement(0.2, 0, 0); // sideways: the bonus goes
		server.runTicks(1);
		assertEquals(base, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// The enchantment's own rules, as the host asks them: at most level 3, never with Soul Speed.
		assertEquals(3, CatastropheModModEnchantments.BACKSTEP.get().getMaxLevel());
		assertFalse(Enchantments.SOUL_SPEED.isCompatibleWith(CatastropheModModEnchantments.BACKSTEP.get()));
	}

	@Test
	void ferocityInsightAndLifeforceActWhileTheItemIsHeldOrWorn() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		double attackSpeed = player.getAttributeValue(Attributes.ATTACK_SPEED);
		// Ferocity 2 and Insight 3 on the weapon, Lifeforce 2 on the helmet.
		ItemStack weapon = enchanted(CatastropheModModEnchantments.FEROCITY.get(), 2);
		weapon.enchant(CatastropheModModEnchantments.INSIGHT.get(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, weapon);
		player.setItemSlot(EquipmentSlot.HEAD, enchanted(CatastropheModModEnchantments.LIFEFORCE.get(), 2));
		server.runTicks(2);
		assertEquals(attackSpeed * 1.3, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		// Insight 3 sets experience gain to 30, so 10 points below become 13, 30% more.
		assertEquals(30, player.getAttribute(CatastropheModModAttributes.EXPERIENCEGAIN.get()).getBaseValue());
		// Lifeforce 2 adds 3 to the default 20.
		assertEquals(23, player.getMaxHealth());
		player.giveExperiencePoints(10);
		assertEquals(13, player.totalExperience);
		player.giveExperiencePoints(-3); // losses are not scaled
		assertEquals(10, player.totalExperience);

		// With both slots empty, every bonus must go within one tick; 10 points then give exactly
		// 10, taking the total from 10 to 20.
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		server.runTicks(1);
		assertEquals(attackSpeed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(0, player.getAttribute(CatastropheModModAttributes.EXPERIENCEGAIN.get()).getBaseValue());
		assertEquals(20, player.getMaxHealth());
		player.giveExperiencePoints(10);
		assertEquals(20, player.totalExperience);
	}

	@Test
	void manaIsClampedToItsMaximumAndMinionSlotsToZeroEachTick() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		// 500 is above the default maximum of 100, and -2 is below zero.
		vars.Mana = 500;
		vars.Taken_Minion_Slots = -2;
		server.runTicks(1);
		assertEquals(100, vars.Mana);
		assertEquals(0, vars.Taken_Minion_Slots);
		// Lowering max mana to 40 pulls mana down to 40 on the next tick, and a negative value is
		// raised to 0.
		player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).setBaseValue(40);
		server.runTicks(1);
		assertEquals(40, vars.Mana);
		vars.Mana = -5;
		server.runTicks(1);
		assertEquals(0, vars.Mana);
	}

	@Test
	void cooldownTimersCountDownOncePerTickAndStopAtZero() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// After five ticks dash_cooldown stops at 0 rather than going below. knife_throws still
		// reads 4 after the first tick, while knife_exhaustion_cooldown is 2, and 0 once all five
		// ticks have passed.
		player.getPersistentData().putDouble("dash_cooldown", 3);
		player.getPersistentData().putDouble("deadeye_cooldown", 1);
		player.getPersistentData().putDouble("knife_throws", 4);
		player.getPersistentData().putDouble("knife_exhaustion_cooldown", 2);
		server.runTicks(1);
		assertEquals(2, player.getPersistentData().getDouble("dash_cooldown"));
		assertEquals(0, player.getPersistentData().getDouble("deadeye_cooldown"));
		assertEquals(4, player.getPersistentData().getDouble("knife_throws"));
		server.runTicks(4);
		assertEquals(0, player.getPersistentData().getDouble("dash_cooldown"));
		assertEquals(0, player.getPersistentData().getDouble("deadeye_cooldown"));
		assertEquals(0, player.getPersistentData().getDouble("knife_throws"));
	}

	@Test
	void armourPenetrationLowersTheTargetsArmourForTheHitOnly() {
		MinecraftServer server = startServer();
		ServerPlayer attacker = joinPlayer(server);
		// A second player one block away takes the hit.
		ServerPlayer target = server.joinPlayer("Target", 1, 64, 0);
		attacker.getAttribute(CatastropheModModAttributes.ARMORPENETRATION.get()).setBaseValue(5);
		target.getAttribute(Attributes.ARMOR).setBaseValue(10);
		target.hurt(server.overworld().damageSources().playerAttack(attacker), 10);
		// Armour 5 instead of 10 for this hit: 10 * (1 - max(5 - 10/2, 5 * 0.2) / 25) = 9.6.
		assertEquals(20 - 9.6, target.getHealth(), 1e-4);
		// The lowered armour still shows right after the hit and is back to 10 one tick later.
		assertEquals(5, target.getArmorValue());
		server.runTicks(1);
		assertEquals(10, target.getArmorValue());
	}
}
