/*
 * Checks that each Part 003 accessory in a Curios "relic" slot moves one player attribute by a
 * fixed amount. The bonus must stay single when the same item is equipped again and must go when
 * the slot is emptied. Other tests cover accessories whose effects live in player data or in hurt
 * handlers. Each test gets a running server and a joined player from HostTest. Accessories are
 * worn and removed only through CuriosApi's setEquippedCurio, as the host does it. The shared
 * table feeds the parameterised test, while the other tests build their own scenes and let ticks
 * pass between steps.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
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
	/**
	 * Each row pairs an accessory with the attribute it moves and the expected difference in
	 * value. Speed rows are written as base times percent. A player's base movement speed is 0.1,
	 * so Flametreads' 0.1 * 0.2 = 0.02 is a 20% rise, and the glove's 4 * 0.2 = 0.8 is 20% of the
	 * base attack speed of 4. Sacrificial Dagger's -6 takes a base 20 max health down to 14.
	 */
	static Stream<Arguments> accessories() {
		return Stream.of(
				// accessory, attribute, change while worn
				acc(() -> CatastropheModModItems.CINDERSLATE.get(), () -> CatastropheModModAttributes.MELEEDAMAGE.get(), 10),
				acc(() -> CatastropheModModItems.CRIMSON_DAGGER.get(), () -> CatastropheModModAttributes.LIFESTEAL.get(), 10),
				acc(() -> CatastropheModModItems.CRYSTAL_BALL.get(), () -> CatastropheModModAttributes.MAXMANA.get(), 40),
				acc(() -> CatastropheModModItems.CRYSTAL_BLOOM.get(), () -> CatastropheModModAttributes.MANAREGENERATION.get(), 1),
				acc(() -> CatastropheModModItems.DIAMOND_PAULDRON.get(), () -> Attributes.ARMOR, 4),
				acc(() -> CatastropheModModItems.FLAMETREADS.get(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.2),
				acc(() -> CatastropheModModItems.FOREST_EFFIGY.get(), () -> CatastropheModModAttributes.MINIONDAMAGE.get(), 8),
				acc(() -> CatastropheModModItems.HEART_LOCKET.get(), () -> Attributes.MAX_HEALTH, 4),
				acc(() -> CatastropheModModItems.IRON_ARMGUARDS.get(), () -> CatastropheModModAttributes.PARRYDAMAGE.get(), 10),
				acc(() -> CatastropheModModItems.KNIFE_SHEATH.get(), () -> CatastropheModModAttributes.THROWINGSPEED.get(), 20),
				acc(() -> CatastropheModModItems.LAPIS_STAR_NECKLACE.get(), () -> CatastropheModModAttributes.MAXMANA.get(), 20),
				acc(() -> CatastropheModModItems.LEATHER_GLOVE.get(), () -> Attributes.ATTACK_SPEED, 4 * 0.2),
				acc(() -> CatastropheModModItems.NETHERITE_PAULDRON.get(), () -> Attributes.ARMOR_TOUGHNESS, 4),
				acc(() -> CatastropheModModItems.WHETSTONE.get(), () -> CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get(), 8),
				acc(() -> CatastropheModModItems.AXE_MASTERY_CREST.get(), () -> CatastropheModModAttributes.AXEDAMAGE.get(), 10),
				acc(() -> CatastropheModModItems.BALL_AND_CHAIN.get(), () -> ForgeMod.ENTITY_GRAVITY.get(), 0.012),
				acc(() -> CatastropheModModItems.BANDAGE.get(), () -> CatastropheModModAttributes.HEALINGRECEIVED.get(), 10),
				acc(() -> CatastropheModModItems.BARBED_ARROWHEAD.get(), () -> CatastropheModModAttributes.ARMORPENETRATION.get(), 5),
				acc(() -> CatastropheModModItems.QUIVER.get(), () -> CatastropheModModAttributes.RANGEDDAMAGE.get(), 8),
				acc(() -> CatastropheModModItems.RING_OF_RESILIENCE.get(), () -> CatastropheModModAttributes.DAMAGEREDUCTION.get(), 5),
				acc(() -> CatastropheModModItems.GLISTENING_JELLY.get(), () -> CatastropheModModAttributes.DAMAGEREDUCTION.get(), 5),
				acc(() -> CatastropheModModItems.RUNNING_BOOTS.get(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.1),
				acc(() -> CatastropheModModItems.SHADE_CLOAK.get(), () -> Attributes.MOVEMENT_SPEED, 0.1 * 0.05),
				acc(() -> CatastropheModModItems.SCAFFOLDING_KIT.get(), () -> ForgeMod.BLOCK_REACH.get(), 1),
				acc(() -> CatastropheModModItems.SHIELD_MASTERY_CREST.get(), () -> CatastropheModModAttributes.PARRYWINDOW.get(), 2),
				acc(() -> CatastropheModModItems.STORM_CATALYST.get(), () -> CatastropheModModAttributes.MAGICDAMAGE.get(), 10),
				acc(() -> CatastropheModModItems.LUCKY_DIE.get(), () -> Attributes.LUCK, 1),
				acc(() -> CatastropheModModItems.SACRIFICIAL_DAGGER.get(), () -> Attributes.MAX_HEALTH, -6));
	}

	/**
	 * Keeps the item and attribute as suppliers, so the registry lookups run only inside the test
	 * body, after startServer, and not when the argument stream is built.
	 */
	private static Arguments acc(Supplier<Item> item, Supplier<Attribute> attribute, double change) {
		return Arguments.of(item, attribute, change);
	}

	@ParameterizedTest
	@MethodSource("accessories")
	void wearingAnAccessoryAddsItsBonusAndTakingItOffRemovesIt(Supplier<Item> item, Supplier<Attribute> attribute, double change) {
		ServerPlayer player = joinPlayer(startServer());
		// The baseline is read after joining and before equipping, so every expectation is
		// relative and does not depend on the player's starting attributes.
		double before = player.getAttributeValue(attribute.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(item.get()));
		// The 1e-9 delta absorbs floating-point error, since values such as 0.1 * 0.2 are not
		// exact in a double.
		assertEquals(before + change, player.getAttributeValue(attribute.get()), 1e-9);
		// A new stack of the same item put into slot 0 replaces the worn one, so the old stack's
		// modifier has to come off as the new one's goes on.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(item.get()));
		assertEquals(before + change, player.getAttributeValue(attribute.get()), 1e-9, "a second equip does not stack");
		// Setting ItemStack.EMPTY is the unequip path, and the value must come back to the
		// baseline.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, ItemStack.EMPTY);
		assertEquals(before, player.getAttributeValue(attribute.get()), 1e-9);
	}

	@Test
	void theShadeCloakWornAgainAfterARejoinGivesItsSpeedAgain(@TempDir Path world) {
		// Builds its own server on a JUnit temporary directory instead of calling startServer, so
		// the player can leave and join again on the same world.
		MinecraftServer server = new MinecraftServer(world);
		server.start();
		ServerPlayer player = joinPlayer(server);
		// Speed is read before the cloak goes on. The final check expects exactly 5% on top of it,
		// so a bonus lost on leaving and a bonus applied twice on rejoin would both fail.
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.SHADE_CLOAK.get()));
		server.leavePlayer(player);
		player = joinPlayer(server);
		// As the player comes back, the host equips the worn curio again.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.SHADE_CLOAK.get()));
		assertEquals(speed * 1.05, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void theSpiritInABottleAddsAMinionSlotAndTheMasteryCrestsMarkThemselvesWorn() {
		ServerPlayer player = joinPlayer(startServer());
		// vars is fetched once and read again after equipping, so the test relies on the accessory
		// changing this same PlayerVariables object in place.
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		double slots = vars.MaxSoulPower;
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.SPIRIT_IN_A_BOTTLE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 1, new ItemStack(CatastropheModModItems.SWORD_MASTERY_CREST.get()));
		assertEquals(slots + 1, vars.MaxSoulPower);
		// The sword crest is seen only as a boolean in the player's persistent NBT, not as an
		// attribute, and that flag must be cleared again when its slot is emptied.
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
		// A second player joins at x 2 to take the hits, and the server runs 20 ticks before the
		// first attack.
		ServerPlayer target = server.joinPlayer("Target", 2, 64, 0);
		server.runTicks(20);
		// Cinderslate: a sword hit sets the target alight and gives Incineration.
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.SHADOWFLAME_BURSTER.get()));
		// Cinderslate stays in slot 0 for the rest of the test, and later accessories go into
		// slots 1 to 3, so the worn set grows from step to step.
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 0, new ItemStack(CatastropheModModItems.CINDERSLATE.get()));
		attacker.attack(target);
		assertTrue(target.hasEffect(CatastropheModModMobEffects.INCINERATION.get()));
		assertTrue(target.getRemainingFireTicks() > 0);
		// Used syringe: a melee hit stacks Bleeding.
		CuriosApi.getCuriosHelper().setEquippedCurio(attacker, "relic", 1, new ItemStack(CatastropheModModItems.USED_SYRINGE.get()));
		// Twenty ticks between attacks let the attacker's swing recharge and let the target's
		// post-hit immunity, 20 ticks in Minecraft, run out, so each attack lands as a fresh hurt.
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
