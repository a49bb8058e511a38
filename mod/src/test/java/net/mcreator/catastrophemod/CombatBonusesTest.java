/*
 * Checks combat behaviour by measuring health lost or gained on a server with two players, where
 * the client's player is the attacker. The parameterized test takes each row from bonuses() and
 * measures once with nothing worn. It then rejoins fresh players, equips the accessory in relic
 * slot 0 and expects the bare measure scaled by 1 + change/100. Each measuring helper returns a
 * health difference read from the shared server, player and target fields, so it needs
 * joinTwoPlayers to have run first. Key presses go through press, which puts a KeyMapping down and
 * then up.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.catastrophemod.entity.SwordOrbitEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModKeyMappings;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

/** The damage and healing attributes, the parry window, Vulnerability, the double jump and the overlays' prints. */
class CombatBonusesTest extends HostTest {
	/**
	 * Replaced by each call to joinTwoPlayers, including the second call inside the parameterized
	 * test.
	 */
	private MinecraftServer server;
	/**
	 * The player wears the accessories at 0,64,0; the target stands 2 blocks east of it.
	 */
	private ServerPlayer player, target;

	@BeforeEach
	void joinTwoPlayers() {
		server = startServer();
		player = joinPlayer(server);
		// At x=2 the target is within the player's reach and on the +x path that shot sends its
		// arrows along.
		target = server.joinPlayer("Target", 2, 64, 0);
		// Client-side code, such as key handling and overlay drawing, reads this field, so it must
		// point at the server player; leaveClient clears it so the next test starts without one.
		Minecraft.getInstance().player = player;
		server.runTicks(20);
	}

	@AfterEach
	void leaveClient() {
		// Clears the client player so it does not carry over into the next test class.
		Minecraft.getInstance().player = null;
	}

	/**
	 * The last value of each row is the bare measure. Example: the axe row's Firebrand hit takes 8
	 * bare, and the crest's +10% expects 8.8; damage reduction expects 1 × 0.95 = 0.95.
	 */
	static Stream<Arguments> bonuses() {
		return Stream.of(
				// attribute, accessory, % change, what is measured, measure without it
				row("melee", () -> CatastropheModModItems.WHETSTONE.get(), 8, t -> t.hit(ItemStack.EMPTY), 1),
				row("axe", () -> CatastropheModModItems.AXE_MASTERY_CREST.get(), 10, t -> t.hit(new ItemStack(CatastropheModModItems.FIREBRAND.get())), 8),
				row("magic", () -> CatastropheModModItems.STORM_CATALYST.get(), 10, t -> t.hit(new ItemStack(CatastropheModModItems.AMETHYST_STAFF.get())), 1),
				row("ranged", () -> CatastropheModModItems.QUIVER.get(), 8, t -> t.shot(CatastropheModModEntities.STORM_ARROW), 2),
				row("throwing knife", () -> CatastropheModModItems.WHETSTONE.get(), 8, t -> t.shot(CatastropheModModEntities.HUNTSMAN_KNIFE_PROJECTILE), 2),
				row("minion", () -> CatastropheModModItems.FOREST_EFFIGY.get(), 8, CombatBonusesTest::minionHit, 2),
				row("damage reduction", () -> CatastropheModModItems.RING_OF_RESILIENCE.get(), -5, CombatBonusesTest::hitTaken, 1),
				// lifesteal: 1 + health won back / damage dealt
				row("lifesteal", () -> CatastropheModModItems.CRIMSON_DAGGER.get(), 10, CombatBonusesTest::lifesteal, 1),
				row("healing received", () -> CatastropheModModItems.BANDAGE.get(), 10, CombatBonusesTest::regenerated, 1),
				row("parry damage", () -> CatastropheModModItems.IRON_ARMGUARDS.get(), 10, CombatBonusesTest::parried, 1));
	}

	private static Arguments row(String attribute, Supplier<Item> item, double change, ToDoubleFunction<CombatBonusesTest> measure, double without) {
		return Arguments.of(attribute, item, change, measure, without);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("bonuses")
	void anAccessorysAttributeChangesTheDamageOrHealingByItsPercentage(String attribute, Supplier<Item> item, double change, ToDoubleFunction<CombatBonusesTest> measure,
			double without) {
		// The first measure runs on fresh players with nothing equipped.
		assertEquals(without, measure.applyAsDouble(this), 1e-5, "nothing changes without it");
		// Measures count total health lost, so a reset is needed: after a bare Firebrand hit of 8,
		// a second hit on the same target would read 16.8 instead of 8.8.
		joinTwoPlayers();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(item.get()));
		// Example for the melee row: 1 × 1.08 = 1.08, within 1e-5.
		assertEquals(without * (1 + change / 100), measure.applyAsDouble(this), 1e-5);
	}

	/**
	 * Returns all the health the target has lost so far, not just this hit's damage, so callers
	 * rely on a target that started at full health.
	 */
	private double hit(ItemStack weapon) {
		player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		server.runTicks(1);
		player.attack(target);
		return target.getMaxHealth() - target.getHealth();
	}

	/**
	 * The arrow starts at x=0.5 and moves +1 per tick, so within the three ticks it passes the
	 * target at x=2. Its owner is the player, and the ranged and knife rows expect the player's
	 * accessory to scale this damage.
	 */
	private double shot(RegistryObject<? extends EntityType<? extends AbstractArrow>> type) {
		AbstractArrow shot = type.get().create(server.overworld());
		shot.setPos(0.5, 64, 0);
		shot.setOwner(player);
		shot.setDeltaMovement(new Vec3(1, 0, 0));
		server.overworld().addFreshEntity(shot);
		server.runTicks(3);
		return target.getMaxHealth() - target.getHealth();
	}

	/**
	 * The minion is tamed by the player but never added to the world; it deals a flat 2 through a
	 * mob-attack source, which matches the row's bare value of 2.
	 */
	private double minionHit() {
		SwordOrbitEntity minion = CatastropheModModEntities.SWORD_ORBIT.get().create(server.overworld());
		minion.tame(player);
		target.hurt(server.overworld().damageSources().mobAttack(minion), 2);
		return target.getMaxHealth() - target.getHealth();
	}

	/**
	 * Swaps the roles: the target strikes the player, and the player's loss is measured, which is
	 * 1 bare.
	 */
	private double hitTaken() {
		target.attack(player);
		return player.getMaxHealth() - player.getHealth();
	}

	/**
	 * Health starts at 10 so any healing has room to show. With nothing healed the result is 1;
	 * healing 0.1 from a 1-damage hit gives 1.1, which matches the dagger's 10%.
	 */
	private double lifesteal() {
		player.setHealth(10);
		double dealt = hit(ItemStack.EMPTY);
		return 1 + (player.getHealth() - 10) / dealt;
	}

	private double regenerated() {
		player.setHealth(10);
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
		server.runTicks(60);
		return player.getHealth() - 10;
	}

	/**
	 * Puts the shield in the off hand, presses the parry key, then lets the target strike. The
	 * player must lose nothing, and the target's loss is the parry damage: 1 bare, 1.1 with the
	 * armguards.
	 */
	private double parried() {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CatastropheModModItems.NATURITE_SHIELD.get()));
		press(CatastropheModModKeyMappings.SHIELD_PARRY);
		target.attack(player);
		assertEquals(player.getMaxHealth(), player.getHealth(), "the parried hit is cancelled");
		return target.getMaxHealth() - target.getHealth();
	}

	/**
	 * Down then up within a single call, with no tick in between, counts as a single press.
	 */
	private static void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	@Test
	void aParryKeyPressWithAShieldParriesAHitInsideItsWindowAndNotAfterIt() {
		assertEquals(1, parried());
		server.runTicks(20);
		target.attack(player);
		assertEquals(player.getMaxHealth() - 1, player.getHealth());
	}

	@Test
	void aVulnerableTargetTakesMoreDamageByLevelAndAStunnedOneCannotMove() {
		target.addEffect(new MobEffectInstance(CatastropheModModMobEffects.VULNERABILITY.get(), 100, 1));
		assertEquals(1.2, hit(ItemStack.EMPTY), 1e-5);
		target.addEffect(new MobEffectInstance(CatastropheModModMobEffects.STUNNED.get(), 100, 1));
		assertEquals(0, target.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void aSecondDoubleJumpWorksAfterLanding() {
		floor(server.overworld(), 2);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.MAGICAL_FEATHER.get()));
		for (int jump = 0; jump < 2; jump++) {
			player.setPos(0, 66, 0);
			server.runTicks(1);
			press(CatastropheModModKeyMappings.DOUBLE_JUMP);
			assertEquals(0.6, player.getDeltaMovement().y, 1e-9, "jump " + jump);
			player.setDeltaMovement(Vec3.ZERO);
			press(CatastropheModModKeyMappings.DOUBLE_JUMP);
			assertEquals(0, player.getDeltaMovement().y, "once per time in the air");
			player.setPos(0, 64, 0);
			server.runTicks(1);
		}
	}

	@Test
	void theOverlaysPrintWhatTheirPrintProceduresGive() {
		List<String> printed = new ArrayList<>();
		// The cast is needed because addAppender and setLevel exist on log4j's core Logger, not on
		// the API Logger.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) CatastropheModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("printed", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				printed.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		// Kept so that the finally block can restore the logger for the tests that follow.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		try {
			// These are the player's own variables, which the overlays read through the client
			// player set in joinTwoPlayers.
			CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
			vars.Mana_Bar_Fill = 7.5;
			vars.Heat_Meter_Fill = 3.25;
			vars.heat_meter_shake = 0.5;
			Minecraft.getInstance().renderGui(0);
			assertEquals(List.of("7.5"), printed, "the heat meter prints only while it shows");
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.BURNACE.get()));
			printed.clear();
			Minecraft.getInstance().renderGui(0);
			assertTrue(printed.containsAll(List.of("7.5", "3.25", "0.5")) && printed.size() == 3, printed.toString());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
