/*
 * Plays Part 003's combat content against a player on a running server: a thrown knife, thrown
 * swords, two guns with reloads, the Shade's targeting and the Sepulcher's attacks. Each test
 * calls start() itself to get the server, one joined player and that player's level. It then uses
 * hold, spawn and moth to set up the scene, and runTicks to let projectiles, cooldowns and AI play
 * out. Results are read from entity health, effects, item NBT, player variables and the messages
 * shown to the player.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.CloudOfDaggersEntity;
import net.mcreator.catastrophemod.entity.ElectrifiedSwordProjectileEntity;
import net.mcreator.catastrophemod.entity.IronPelletEntity;
import net.mcreator.catastrophemod.entity.NightfallsDemiseProjectileEntity;
import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.entity.ShadowflameSpearEntity;
import net.mcreator.catastrophemod.entity.SilkMothEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.procedures.ThrowingKnifeTooltipsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

/** Part 003's knives, thrown swords, guns, creatures and the Sepulcher, as a player meets them. */
class Part003CombatTest extends HostTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * This is not a BeforeEach method, so every test calls it first, and the helpers below depend
	 * on the fields it sets.
	 */
	private void start() {
		server = startServer();
		player = joinPlayer(server);
		level = (ServerLevel) player.level();
	}

	/**
	 * Returns the stack placed in the hand, so enchantments or tag changes made on it are the ones
	 * the player uses.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** A moth held still in the air, for shots to hit. */
	private SilkMothEntity moth(double x, double y, double z) {
		SilkMothEntity moth = spawn(CatastropheModModEntities.SILK_MOTH.get(), x, y, z);
		moth.setNoAi(true);
		moth.setNoGravity(true);
		return moth;
	}

	/**
	 * Sets the position before addFreshEntity, so the entity enters the shared level exactly where
	 * the test expects it.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void aThrownKnifeHitsForTheTooltipsDamage() {
		start();
		ItemStack knife = hold(CatastropheModModItems.HUNTSMAN_KNIFE.get());
		knife.enchant(CatastropheModModEnchantments.SHARPENED.get(), 2);
		List<Component> tooltip = new ArrayList<>(List.of(Component.literal("Huntsman Knife")));
		// The procedure appends lines after the name line, and line index 3 carries the damage.
		// The parse trims it, drops its first two characters and takes the first word. That word
		// must read 4.4 with Sharpened II, against 4 on the plain knife in the tooltip test.
		ThrowingKnifeTooltipsProcedure.execute(player, knife, tooltip);
		float shown = Float.parseFloat(tooltip.get(3).getString().trim().substring(2).split(" ")[0]);
		SilkMothEntity moth = moth(0, 64, 5);
		float health = moth.getHealth();
		// Yaw stays 0, facing +z toward the moth at z 5, and a pitch of 15 tilts the throw
		// downward.
		player.setXRot(15);
		knife.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getCooldowns().isOnCooldown(knife.getItem()), "2 throws per second: a 10-tick cooldown");
		server.runTicks(10);
		assertEquals(4.4f, shown, 1e-4);
		assertEquals(shown, health - moth.getHealth(), 1e-4, "the knife hits for the tooltip's damage");
		assertFalse(player.getCooldowns().isOnCooldown(knife.getItem()));
	}

	@Test
	void thrownSwordsFlyHurtWhatTheyHitAndAreGone() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		ItemStack sword = hold(CatastropheModModItems.ELECTRIFIED_SWORD.get());
		// The target stands 1.5 blocks ahead with AI and gravity off, so every swing reaches it.
		// The 20 ticks before each of the three hits let the attack recharge.
		ShadeEntity struck = spawn(CatastropheModModEntities.SHADE.get(), 0, 64, 1.5);
		struck.setNoAi(true);
		struck.setNoGravity(true);
		for (int i = 0; i < 3; i++) {
			server.runTicks(20);
			player.attack(struck);
		}
		assertEquals(2, vars.electrified_sword_charges, "each hit charges the sword, up to 2");
		// It is removed before the throw, so the flight checks below follow the sword alone.
		struck.discard();
		// Throwing spends all stored charges, and the projectile is still within 3 blocks of the
		// player on the same tick.
		sword.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars.electrified_sword_charges);
		ElectrifiedSwordProjectileEntity thrown = level.getEntitiesOfClass(ElectrifiedSwordProjectileEntity.class, player.getBoundingBox().inflate(3)).get(0);
		server.runTicks(5);
		assertTrue(thrown.getZ() > 5, "the sword flies along the thrower's look");
		// Twenty ticks after the throw in all, the projectile must already be removed.
		server.runTicks(15);
		assertTrue(thrown.isRemoved(), "gone once its flight is over");
		// The moth sits 6 blocks ahead at x 0.5 and y 64.8, and the Nightfall's Demise must reach
		// it within 5 ticks. The 40-block search afterwards shows the projectile did not fly on.
		SilkMothEntity moth = moth(0.5, 64.8, 6);
		hold(CatastropheModModItems.NIGHTFALLS_DEMISE.get()).use(level, player, InteractionHand.MAIN_HAND);
		server.runTicks(5);
		assertTrue(moth.getHealth() < moth.getMaxHealth(), "the thrown Nightfall's Demise hurts what it hits");
		assertTrue(level.getEntitiesOfClass(NightfallsDemiseProjectileEntity.class, player.getBoundingBox().inflate(40)).isEmpty(), "gone after the hit");
	}

	@Test
	void aDownShotFiresUntilEmptyThenReloadsWithTheReadoutHidden() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		ItemStack gun = hold(CatastropheModModItems.DOWN_SHOT.get());
		// Six rounds are loaded by hand, and the seventh use fires nothing and starts the reload.
		// All pellets are still within 3 blocks because no tick runs between uses.
		gun.getOrCreateTag().putDouble("ammo", 6);
		for (int i = 0; i < 7; i++)
			gun.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(6, level.getEntitiesOfClass(IronPelletEntity.class, player.getBoundingBox().inflate(3)).size(), "six shots, then none");
		assertTrue(vars.out_of_ammo_timer, "the seventh use starts the reload");
		int shown = player.getShownMessages().size();
		// The reload ends between tick 40 and tick 41. No new message appears for 39 ticks, and
		// two ticks later the timer is off and the last message shows a full 6/6.
		server.runTicks(39);
		assertEquals(shown, player.getShownMessages().size(), "the readout is hidden while it reloads");
		server.runTicks(2);
		assertFalse(vars.out_of_ammo_timer);
		assertEquals("6/6", player.getShownMessages().get(player.getShownMessages().size() - 1).getString());
	}

	@Test
	void aShotgunReloadsOneRoundPerBuckshotAndNotWithoutIt() {
		start();
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		ItemStack gun = hold(CatastropheModModItems.DOUBLE_BARRELED_SHOTGUN.get());
		// The fresh gun has no ammo tag, so getDouble reads 0, and with no buckshot in the
		// inventory this use must not start a reload.
		gun.use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(vars.out_of_ammo_timer, "no buckshot, no reload");
		player.getInventory().add(new ItemStack(CatastropheModModItems.BUCKSHOT.get()));
		gun.use(level, player, InteractionHand.MAIN_HAND);
		// Forty-one ticks cover the same reload length as the Down Shot, and one buckshot gives
		// exactly one round.
		server.runTicks(41);
		assertEquals(1, gun.getTag().getDouble("ammo"), "one round for the one buckshot");
		assertFalse(player.getInventory().contains(new ItemStack(CatastropheModModItems.BUCKSHOT.get())), "the buckshot is used up");
	}

	@Test
	void aShadeNearASurvivalPlayerAttacksIt() {
		start();
		floor(level, 8);
		// The shade starts 5 blocks away and has 40 ticks to pick the survival player as its
		// target, walk up and hit.
		ShadeEntity shade = spawn(CatastropheModModEntities.SHADE.get(), 0, 64, 5);
		server.runTicks(40);
		assertSame(player, shade.getTarget());
		assertTrue(player.getHealth() < player.getMaxHealth(), "the shade walks up to the player and hits it");
	}

	@Test
	void aShadeLeavesACreativePlayerAlone() {
		start();
		floor(level, 8);
		player.setGameMode(GameType.CREATIVE);
		// Here the shade starts right beside the player and must still pick no target. A direct
		// mob-attack hurt of 5 must also leave a creative player at full health.
		ShadeEntity shade = spawn(CatastropheModModEntities.SHADE.get(), 0, 64, 1);
		server.runTicks(40);
		assertNull(shade.getTarget());
		player.hurt(player.damageSources().mobAttack(shade), 5);
		assertEquals(player.getMaxHealth(), player.getHealth(), "a creative player is not hurt");
	}

	@Test
	void aSepulcherWithATargetBringsItsCloudAndItsSpears() {
		start();
		floor(level, 8);
		// Two ticks after the Sepulcher appears 6 blocks away, there must be one cloud of daggers
		// near the player and one spear overlapping the player's box. Twenty ticks later the spear
		// must have applied Wither.
		spawn(CatastropheModModEntities.SEPULCHER.get(), 0, 64, 6);
		server.runTicks(2);
		assertEquals(1, level.getEntitiesOfClass(CloudOfDaggersEntity.class, player.getBoundingBox().inflate(10)).size(), "its cloud of daggers");
		assertEquals(1, level.getEntitiesOfClass(ShadowflameSpearEntity.class, player.getBoundingBox()).size(), "a spear under its target");
		server.runTicks(20);
		assertTrue(player.hasEffect(MobEffects.WITHER), "the spear strikes");
	}
}
