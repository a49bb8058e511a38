// Stand-in for the host's class net.minecraft.server.level.ServerPlayerGameMode: a player's game mode, and the server's
// side of a right-click, in the game's order: on a block (useItemOn), and in the air (useItem).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	/** In the air: nothing for a spectator or while the item cools down; the right-click-item events (Forge's, then
	 * NeoForge's: cancelled, nothing happens), then the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameType == GameType.SPECTATOR || player.getCooldowns().isOnCooldown(stack.getItem())
				|| MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand))
				|| MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	/** On a block: the right-click-block events (cancelled, nothing happens); the block's use hook, unless the player
	 * sneaks with something in hand; if the block did nothing, the held item's useOn, unless it cools down. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// A spectator always gets PASS here; the game opens the block's menu for a spectator if
		// the block has one.
		if (gameType == GameType.SPECTATOR
				|| MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos()))
				|| MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos())))
			return InteractionResult.PASS;
		if (!player.isShiftKeyDown() || player.getMainHandItem().isEmpty() && player.getOffhandItem().isEmpty()) {
			InteractionResult result = level.getBlockState(hit.getBlockPos()).use(level, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.useOn(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}
}
