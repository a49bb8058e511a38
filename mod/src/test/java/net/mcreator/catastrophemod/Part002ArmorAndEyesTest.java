/*
 * Tests Part 002 armour and eye items by equipping or using them on players that a host server
 * ticks. The wear helper fills all four armour slots at once, and the tests check which set-buff
 * effect appears after 20 ticks and that the Dragonite boots work only from the feet slot. They
 * also check that each eye sends a 50-particle ray only after a matching structure start has been
 * added to its level's generator. Items and effects are looked up by id through Part002ItemsTest's
 * static helpers.
 */
package net.mcreator.catastrophemod;

import static net.mcreator.catastrophemod.Part002ItemsTest.effect;
import static net.mcreator.catastrophemod.Part002ItemsTest.item;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Part 002's armour (set buffs, the Dragonite boots) and its two structure-finding eyes. */
class Part002ArmorAndEyesTest extends HostTest {
	/**
	 * Takes Object so that both Items constants and looked-up Item values can be passed; each
	 * argument is cast to ItemLike, so passing anything else throws ClassCastException, and each
	 * slot gets a new stack.
	 */
	static void wear(ServerPlayer player, Object head, Object chest, Object legs, Object feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack((net.minecraft.world.level.ItemLike) head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack((net.minecraft.world.level.ItemLike) chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack((net.minecraft.world.level.ItemLike) legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack((net.minecraft.world.level.ItemLike) feet));
	}

	@Test
	void aFullNetheriteOrWitheredSetGivesItsBuffAndOnePieceLessDoesNot() {
		// These three withered pieces are worn by both the full-set player and the partial-set
		// player below.
		Item helmet = item("withered_armor_helmet"), chestplate = item("withered_armor_chestplate"), leggings = item("withered_armor_leggings");
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		wear(player, Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS);
		// After 20 ticks, full netherite must give netheritefullsetbuff at amplifier 1 and no
		// wither_set_buff; if the buff is missing, getEffect returns null and the test errors
		// instead of failing the assertion.
		server.runTicks(20);
		assertEquals(1, player.getEffect(effect("netheritefullsetbuff")).getAmplifier());
		assertFalse(player.hasEffect(effect("wither_set_buff")));

		// Two more players join at x 5 and x 9. The full withered set must give wither_set_buff at
		// amplifier 0, while three withered pieces with netherite boots must give neither buff, so
		// a mixed set counts as incomplete.
		ServerPlayer other = server.joinPlayer("Other", 5, 64, 0);
		wear(other, helmet, chestplate, leggings, item("withered_armor_boots"));
		ServerPlayer partial = server.joinPlayer("Partial", 9, 64, 0);
		wear(partial, helmet, chestplate, leggings, Items.NETHERITE_BOOTS);
		server.runTicks(20);
		assertEquals(0, other.getEffect(effect("wither_set_buff")).getAmplifier());
		assertFalse(partial.hasEffect(effect("wither_set_buff")));
		assertFalse(partial.hasEffect(effect("netheritefullsetbuff")));
	}

	@Test
	void theDragoniteBootsGiveJumpBoostOnlyWhileWorn() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// The boots go into the inventory wherever add places them, with hotbar slot 8 selected.
		// Two ticks must pass with no jump boost, and only after the boots are in the feet slot
		// does jump boost appear at amplifier 1.
		player.getInventory().add(new ItemStack(item("dragonite_armor_boots")));
		player.getInventory().selected = 8;
		server.runTicks(2);
		assertFalse(player.hasEffect(MobEffects.JUMP_BOOST));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("dragonite_armor_boots")));
		server.runTicks(2);
		assertEquals(1, player.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
	}

	@Test
	void theEyesDrawARayToTheirNearestStructureAndTheTreacheryEyeWorksOnlyInTheNether() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ItemStack oceans = new ItemStack(item("eyeoftheoceans"));
		player.setItemInHand(InteractionHand.MAIN_HAND, oceans);
		// With no pirate ship start in the generator, use still returns SUCCESS but sends no
		// particles.
		assertEquals(InteractionResult.SUCCESS, oceans.use(player.level(), player, InteractionHand.MAIN_HAND));
		assertTrue(server.overworld().getParticlesSent().isEmpty(), "no ship: no ray");

		// Once a pirateship start is added at (0, 64, 300), the next use must send exactly 50
		// particles, and the last one, index 49, must contain "eyeoc".
		server.overworld().getChunkSource().getGenerator().addStructureStart(
				server.overworld().registryAccess().lookupOrThrow(Registries.STRUCTURE)
						.getOrThrow(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.parse("catastrophe_mod:pirateship"))),
				new BlockPos(0, 64, 300));
		oceans.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(50, server.overworld().getParticlesSent().size());
		assertTrue(server.overworld().getParticlesSent().get(49).contains("eyeoc"));

		ItemStack treachery = new ItemStack(item("eye_of_treachery"));
		// In the overworld the treachery eye returns FAIL. After a crimson_hut start is added at
		// (-200, 40, 0) in the nether, a player added there gets SUCCESS and 50 particles, the
		// first containing "eyenymph".
		assertEquals(InteractionResult.FAIL, treachery.use(player.level(), player, InteractionHand.MAIN_HAND));
		ServerLevel nether = server.getLevel(Level.NETHER);
		nether.getChunkSource().getGenerator().addStructureStart(
				nether.registryAccess().lookupOrThrow(Registries.STRUCTURE)
						.getOrThrow(ResourceKey.create(Registries.STRUCTURE, ResourceLocation.parse("catastrophe_mod:crimson_hut"))),
				new BlockPos(-200, 40, 0));
		ServerPlayer inNether = new ServerPlayer(nether, "Traveller");
		nether.addFreshEntity(inNether);
		assertEquals(InteractionResult.SUCCESS, treachery.use(nether, inNether, InteractionHand.MAIN_HAND));
		assertEquals(50, nether.getParticlesSent().size());
		assertTrue(nether.getParticlesSent().get(0).contains("eyenymph"));
	}
}
