/*
 * Exercises the mod's gear through a started server and a joined player, reading results from the
 * player's attached variables, attributes, effects and curio slots. The armour checks put whole
 * sets on with wear and then run server ticks before reading any bonus. Accessories are set
 * straight into curio slots and are checked at once, with no ticks run. Weapon and consumable
 * checks call the item stack hooks directly.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

/** Part 001's gear, run through the host: armour set bonuses, accessories, weapon hits, the Nature apple, the Thunder Star. */
class Part001GearTest extends HostTest {
	/**
	 * Reads the player's PLAYER_VARIABLES attachment, where the set flags, max soul power and the
	 * ice sword hit counter are kept.
	 */
	private static CatastropheModModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
	}

	/** Part 001's Maxmana is the MAXMANA attribute (100 at first). */
	private static double maxMana(ServerPlayer player) {
		// Reads the base value, so the 100, 120 and 130 checks see only changes made to the base,
		// not attribute modifiers.
		return player.getAttribute(net.mcreator.catastrophemod.init.CatastropheModModAttributes.MAXMANA.get()).getBaseValue();
	}

	/**
	 * Sets all four armour slots at once, replacing whatever was worn, which is how the tests
	 * switch from one full set straight to the next.
	 */
	private static void wear(ServerPlayer player, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	@Test
	void fullArmourSetsGiveTheirBonusOnceAndTakeItBackWhenAPieceComesOff() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		wear(player, CatastropheModModItems.MOSS_HELMET, CatastropheModModItems.MOSS_CHESTPLATE, CatastropheModModItems.MOSS_LEGGINGS, CatastropheModModItems.MOSS_BOOTS);
		// The set bonus is read only after ticks have run; three ticks are given here before
		// MaxSoulPower is checked.
		server.runTicks(3);
		assertEquals(1, vars(player).MaxSoulPower);
		// Removing one piece breaks the set, and a single tick is enough for the bonus to be taken
		// back down to 0.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		server.runTicks(1);
		assertEquals(0, vars(player).MaxSoulPower);

		wear(player, CatastropheModModItems.THORN_HELMET, CatastropheModModItems.THORN_CHESTPLATE, CatastropheModModItems.THORN_LEGGINGS, CatastropheModModItems.THORN_BOOTS);
		server.runTicks(2);
		// The thorn set replaces the moss set directly and gives 2, not 1 + 2, so the moss bonus
		// must not be left over when the set changes.
		assertEquals(2, vars(player).MaxSoulPower);

		// Part 001's natureite set is part 003's naturite armour: the full set adds 4 max health.
		double health = player.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
		wear(player, CatastropheModModItems.NATURITE_ARMOR_HELMET, CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE, CatastropheModModItems.NATURITE_ARMOR_LEGGINGS,
				CatastropheModModItems.NATURITE_ARMOR_BOOTS);
		server.runTicks(2);
		assertEquals(health + 4, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertTrue(vars(player).naturite_armor);
		// Health is set 2 above the unboosted maximum, which is still within the boosted one, so
		// the switch to nautilus must clamp it back down to health.
		player.setHealth((float) health + 2);

		wear(player, CatastropheModModItems.NAUTILUS_HELMET, CatastropheModModItems.NAUTILUS_CHESTPLATE, CatastropheModModItems.NAUTILUS_LEGGINGS, CatastropheModModItems.NAUTILUS_BOOTS);
		server.runTicks(2);
		assertEquals(health, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(health, player.getHealth(), "health above the lowered maximum comes down to it");
		// 130 is the starting 100 plus 30 from the nautilus set.
		assertEquals(130, maxMana(player));
	}

	@Test
	void accessoriesGiveTheirBonusWhileEquipped() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		double knockback = player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue();
		double swim = player.getAttribute(ForgeMod.SWIM_SPEED.get()).getBaseValue();
		double attackSpeed = player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue();
		// Five accessories fill curio slots 0 to 4 of the curio type; the bonuses are read
		// straight after, with no ticks run.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 0, new ItemStack(CatastropheModModItems.OCEANIC_ARTIFACT.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 1, new ItemStack(CatastropheModModItems.REINFORCED_SHIELD.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 2, new ItemStack(CatastropheModModItems.SEA_PENDANT.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 3, new ItemStack(CatastropheModModItems.TUNGSTEN_GRIPPING_GLOVE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 4, new ItemStack(CatastropheModModItems.NETHERITE_SHIELD.get()));
		// Maximum mana rises from 100 to 120, a total of 20 from these accessories.
		assertEquals(120, maxMana(player));
		assertEquals(knockback + 3, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue());
		assertEquals(swim + 1, player.getAttribute(ForgeMod.SWIM_SPEED.get()).getBaseValue());
		// Compared with a tolerance because adding 0.2 is not exact in floating point.
		assertEquals(attackSpeed + 0.2, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue(), 1e-9);
		// Emptying every slot must undo every bonus, so the values return to those read before any
		// accessory went on.
		for (int slot = 0; slot < 5; slot++)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", slot, ItemStack.EMPTY);
		assertEquals(100, maxMana(player));
		assertEquals(knockback, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue());
		assertEquals(swim, player.getAttribute(ForgeMod.SWIM_SPEED.get()).getBaseValue());
		assertEquals(attackSpeed, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue(), 1e-9);
	}

	@Test
	void weaponHitsActOnTheirTargetOrTheirWielder() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ShadeEntity target = CatastropheModModEntities.SHADE.get().create(server.overworld());
		target.setPos(1, 64, 0);
		server.overworld().addFreshEntity(target);

		// hurtEnemy is called on fresh stacks, so only each item's hit hook runs, without a full
		// player attack.
		new ItemStack(CatastropheModModItems.HELLBANE.get()).hurtEnemy(target, player);
		assertTrue(target.getRemainingFireTicks() > 0);
		new ItemStack(CatastropheModModItems.RIPSAW.get()).hurtEnemy(target, player);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.BLEEDING.get()));
		new ItemStack(CatastropheModModItems.SPEAR_OF_NATURE.get()).hurtEnemy(target, player);
		// Amplifier 1 is the second level of Regeneration, and it lands on the wielder, not the
		// target.
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());

		// The Ice Sword freezes what it hits; every fourth hit is a frost blast that hurts all around.
		ItemStack iceSword = new ItemStack(CatastropheModModItems.ICE_SWORD.get());
		for (int i = 0; i < 3; i++)
			iceSword.hurtEnemy(target, player);
		// Three hits give 300 frozen ticks and a counter of 3; the fourth adds 100 more for 400,
		// takes 4 health and resets the counter to 0.
		assertEquals(300, target.getTicksFrozen());
		assertEquals(3, vars(player).ice_sword);
		float health = target.getHealth();
		iceSword.hurtEnemy(target, player);
		assertEquals(400, target.getTicksFrozen());
		assertEquals(health - 4, target.getHealth(), 1e-6);
		assertEquals(0, vars(player).ice_sword);
	}

	@Test
	void theNatureAppleAndTheThunderStarGiveTheirEffect() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// finishUsingItem applies the eating result directly, without a use animation; both
		// durations are in ticks.
		new ItemStack(CatastropheModModItems.NATURITE_APPLE.get()).finishUsingItem(server.overworld(), player);
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(100, regeneration.getDuration());
		assertEquals(1200, player.getEffect(MobEffects.HEALTH_BOOST).getDuration());

		// The Thunder Star raises the maximum mana once and is used up doing so.
		ItemStack star = new ItemStack(CatastropheModModItems.THUNDER_STAR.get(), 2);
		// The star must be in the hand the use names. Two uses of a stack of 2 leave 1 star and
		// 120 mana, so the second use neither raises mana nor consumes an item.
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, star);
		star.use(server.overworld(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		star.use(server.overworld(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertEquals(120, maxMana(player));
		assertEquals(1, star.getCount());
	}
}
