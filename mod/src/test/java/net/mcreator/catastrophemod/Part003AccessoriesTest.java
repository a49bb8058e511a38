package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.mcreator.catastrophemod.item.*;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import top.theillusivec4.curios.api.CuriosApi;

/** Part 003's accessories, worn in a curio slot as the host puts them there, and the hurt handlers that need one worn. */
class Part003AccessoriesTest extends HostTest {
	static Stream<Arguments> accessories() {
		return Stream.of(
				// accessory, attribute, change while worn
				acc(() -> new CinderslateItem(), () -> CatastropheModModAttributes.MELEEDAMAGE.get(), 10),
				acc(() -> new CrimsonDaggerItem(), () -> CatastropheModModAttributes.LIFESTEAL.get(), 10),
				acc(() -> new CrystalBallItem(), () -> CatastropheModModAttributes.MAXMANA.get(), 40),
				acc(() -> new CrystalBloomItem(), () -> CatastropheModModAttributes.MANAREGENERATION.get(), 1),
				acc(() -> new DiamondPauldronItem(), () -> Attributes.ARMOR, 4),
				acc(() -> new FlametreadsItem(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.2),
				acc(() -> new ForestEffigyItem(), () -> CatastropheModModAttributes.MINIONDAMAGE.get(), 8),
				acc(() -> new HeartLocketItem(), () -> Attributes.MAX_HEALTH, 4),
				acc(() -> new IronArmguardsItem(), () -> CatastropheModModAttributes.PARRYDAMAGE.get(), 10),
				acc(() -> new KnifeSheathItem(), () -> CatastropheModModAttributes.THROWINGSPEED.get(), 20),
				acc(() -> new LapisStarNecklaceItem(), () -> CatastropheModModAttributes.MAXMANA.get(), 20),
				acc(() -> new LeatherGloveItem(), () -> Attributes.ATTACK_SPEED, 4 * 0.2),
				acc(() -> new NetheritePauldronItem(), () -> Attributes.ARMOR_TOUGHNESS, 4),
				acc(() -> new WhetstoneItem(), () -> CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get(), 8),
				acc(() -> new AxeMasteryCrestItem(), () -> CatastropheModModAttributes.AXEDAMAGE.get(), 10),
				acc(() -> new BallAndChainItem(), () -> ForgeMod.ENTITY_GRAVITY.get(), 0.012),
				acc(() -> new BandageItem(), () -> CatastropheModModAttributes.HEALINGRECEIVED.get(), 10),
				acc(() -> new BarbedArrowheadItem(), () -> CatastropheModModAttributes.ARMORPENETRATION.get(), 5),
				acc(() -> new QuiverItem(), () -> CatastropheModModAttributes.RANGEDDAMAGE.get(), 8),
				acc(() -> new RingOfResilienceItem(), () -> CatastropheModModAttributes.DAMAGEREDUCTION.get(), 5),
				acc(() -> new GlisteningJellyItem(), () -> CatastropheModModAttributes.DAMAGEREDUCTION.get(), 5),
				acc(() -> new RunningBootsItem(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.1),
				acc(() -> new ShadeCloakItem(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.05),
				acc(() -> new ScaffoldingKitItem(), () -> ForgeMod.BLOCK_REACH.get(), 1),
				acc(() -> new ShieldMasteryCrestItem(), () -> CatastropheModModAttributes.PARRYWINDOW.get(), 2),
				acc(() -> new StormCatalystItem(), () -> CatastropheModModAttributes.MAGICDAMAGE.get(), 10),
				acc(() -> new LuckyDieItem(), () -> Attributes.LUCK, 1),
				acc(() -> new SacrificialDaggerItem(), () -> Attributes.MAX_HEALTH, -6));
	}

	private static Arguments acc(Supplier<Item> item, Supplier<Attribute> attribute, double change) {
		return Arguments.of(item, attribute, change);
	}

	@ParameterizedTest
	@MethodSource("accessories")
	void wearingAnAccessoryAddsItsBonusAndTakingItOffRemovesIt(Supplier<Item> item, Supplier<Attribute> attribute, double change) {
		ServerPlayer player = joinPlayer(startServer());
		double before = player.getAttributeValue(attribute.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(item.get()));
		assertEquals(before + change, player.getAttributeValue(attribute.get()), 1e-9);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(item.get()));
		assertEquals(before + change, player.getAttributeValue(attribute.get()), 1e-9, "a second equip does not stack");
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, ItemStack.EMPTY);
		assertEquals(before, player.getAttributeValue(attribute.get()), 1e-9);
	}

	@Test
	void theSpiritInABottleAddsAMinionSlotAndTheMasteryCrestsMarkThemselvesWorn() {
		ServerPlayer player = joinPlayer(startServer());
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		double slots = vars.MaxSoulPower;
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(new SpiritInABottleItem()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 1, new ItemStack(new SwordMasteryCrestItem()));
		assertEquals(slots + 1, vars.MaxSoulPower);
		assertTrue(player.getPersistentData().getBoolean("sword_mastery_crest_equipped"));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, ItemStack.EMPTY);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 1, ItemStack.EMPTY);
		assertEquals(slots, vars.MaxSoulPower);
		assertFalse(player.getPersistentData().getBoolean("sword_mastery_crest_equipped"));
	}

	@Test
	void theHurtHandlersOfCinderslateSyringeAxeCrestAndArrowheadAct() {
		MinecraftServer server = startServer();
		ServerPlayer attacker = joinPlayer(server);
		ServerPlayer target = server.joinPlayer("Target", 2, 64, 0);
		server.runTicks(20);
		// Cinderslate: a sword hit sets the target alight and gives Incineration.
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.SHADOWFLAME_BURSTER.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 0, new ItemStack(CatastropheModModItems.CINDERSLATE.get()));
		attacker.attack(target);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.INCINERATION.get()));
		assertTrue(target.getRemainingFireTicks() > 0);
		// Used syringe: a melee hit stacks Bleeding.
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 1, new ItemStack(CatastropheModModItems.USED_SYRINGE.get()));
		server.runTicks(20);
		attacker.attack(target);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.BLEEDING.get()));
		// Axe mastery crest: an axe hit shreds armour.
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.FIREBRAND.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 2, new ItemStack(CatastropheModModItems.AXE_MASTERY_CREST.get()));
		server.runTicks(20);
		attacker.attack(target);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.ARMOR_SHRED.get()));
		// Barbed arrowhead: a hit while holding a bow raises Bleeding a level.
		target.removeEffect(CatastropheModModMobEffects.BLEEDING.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 1, ItemStack.EMPTY);
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 3, new ItemStack(CatastropheModModItems.BARBED_ARROWHEAD.get()));
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.WOODEN_BOW.get()));
		server.runTicks(20);
		attacker.attack(target);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.BLEEDING.get()));
	}
}
