// Stand-in for the host's class net.minecraft.world.item.BlockItem: the item of a block. Used on a block (useOn ->
// m_6225_), it places its block as the game does: the state the block gives for the place (getStateForPlacement), if
// the place is free and the block can stand there; setting it runs the block's onPlace, then its setPlacedBy; one item
// is used up outside creative.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		// Only air takes the block here; the game also places into replaceable blocks like tall
		// grass.
		BlockState state = level.getBlockState(pos).isAir() ? block.getStateForPlacement(place) : null;
		if (state == null || !state.canSurvive(level, pos) || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, pos, state, place.getPlayer(), place.getItemInHand());
		if (place.getPlayer() == null || !place.getPlayer().getAbilities().f_35937_)
			place.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
