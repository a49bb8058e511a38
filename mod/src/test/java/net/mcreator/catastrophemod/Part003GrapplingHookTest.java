/*
 * Follows the grappling hook from shot to reuse with one player: a stone wall at x 4 catches the
 * hook, the hook pulls the player to it, the double-jump key takes it away, and a hook shot into
 * open air frees itself after 40 ticks. The item's coiled property is read through ItemProperties,
 * with 0 while a hook is out and 1 once it is free again. The player's position is moved by hand
 * each tick, and the client player is set only around the key press.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.GrapplingHookProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** The grappling hook: shot at a wall it sticks and pulls its user there; the jump takes it and the hook is free again, as it is once a hook flies 40 ticks unstuck. */
class Part003GrapplingHookTest extends HostTest {
	@Test
	void theHookSticksPullsAndTheJumpTakesIt() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// A stone wall at x 4, y 63 to 67 and z -1 to 1.
		for (int y = 63; y < 68; y++)
			for (int z = -1; z < 2; z++)
				server.overworld().setBlockAndUpdate(new BlockPos(4, y, z), Blocks.STONE.defaultBlockState());
		// Yaw -90 faces +x, toward the wall.
		player.setYRot(-90);
		ItemStack hookItem = new ItemStack(CatastropheModModItems.GRAPPLING_HOOK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, hookItem);
		// Used twice; the count check below expects a single hook, so a second use while one is
		// out must not fire another.
		player.gameMode.useItem(player, server.overworld(), hookItem, InteractionHand.MAIN_HAND);
		player.gameMode.useItem(player, server.overworld(), hookItem, InteractionHand.MAIN_HAND);
		server.runTicks(5);
		GrapplingHookProjectileEntity hook = server.overworld().getEntitiesOfClass(GrapplingHookProjectileEntity.class, new AABB(-5, 60, -5, 5, 70, 5)).get(0);
		assertEquals(1, server.overworld().getEntitiesOfClass(GrapplingHookProjectileEntity.class, new AABB(-5, 60, -5, 5, 70, 5)).size(), "one hook out at a time");
		assertTrue(hook.getPersistentData().getBoolean("grappling_hook_in_ground"));
		assertEquals(0, coiled(player, hookItem));
		// Pull speed of exactly 1, nearly all of it along +x.
		assertEquals(1, player.getDeltaMovement().length(), 1e-6);
		assertTrue(player.getDeltaMovement().x > 0.9, "pulled towards the hook in the wall");
		for (int tick = 0; tick < 6; tick++) { // the client moves the player by its motion
			player.setPos(player.position().add(player.getDeltaMovement()));
			server.runTicks(1);
		}
		assertTrue(player.distanceTo(hook) < 0.01, "brought to the hook");
		// The key handler works on the client player, so it is set just for the press and cleared
		// in finally even if the press throws.
		Minecraft.getInstance().player = player;
		try {
			CatastropheModModKeyMappings.DOUBLE_JUMP.setDown(true);
			CatastropheModModKeyMappings.DOUBLE_JUMP.setDown(false);
		} finally {
			Minecraft.getInstance().player = null;
		}
		assertTrue(hook.isRemoved());
		// The jump gives an upward motion of 0.6.
		assertEquals(0.6, player.getDeltaMovement().y, 1e-9);
		assertEquals(1, coiled(player, hookItem));
		player.setPos(0, 64, 0);
		// Pitch -90 aims straight up, so the hook meets no block.
		player.setXRot(-90);
		player.gameMode.useItem(player, server.overworld(), hookItem, InteractionHand.MAIN_HAND);
		// After 39 ticks the hook is still out; the 40th frees it.
		server.runTicks(39);
		assertEquals(0, coiled(player, hookItem), "the hook flies up into the air");
		server.runTicks(1);
		assertEquals(1, coiled(player, hookItem), "gone unstuck after 40 ticks, free again");
	}

	/**
	 * Calls the item's registered coiled property for the stack, with the player and the player's
	 * level, and 0 as the last argument.
	 */
	private static float coiled(ServerPlayer player, ItemStack stack) {
		return ItemProperties.getProperty(CatastropheModModItems.GRAPPLING_HOOK.get(), new ResourceLocation("catastrophe_mod:grappling_hook_grappling_hook_coiled")).call(stack, player.level(), player, 0);
	}
}
