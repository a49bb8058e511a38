// Stand-in for the host's class net.minecraft.world.item.context.BlockPlaceContext: where a block item places its
// block: in the clicked block if that is air, else next to it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		this.relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		// Only air is replaced here; the game also places into replaceable blocks.
		return getLevel().getBlockState(getHitResult().getBlockPos()).isAir() ? getHitResult().getBlockPos() : relativePos;
	}
}
