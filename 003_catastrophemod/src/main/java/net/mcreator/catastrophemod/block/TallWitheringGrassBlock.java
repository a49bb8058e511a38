/*
 * Defines a two-block-tall plant that grows only on the mod's decaying grass and catches fire
 * quickly. The lower half must stand on that grass, and the upper half must stand on its own lower
 * half, so the two survival checks chain together. Only the lower half produces drops, which stops
 * a broken plant from dropping twice.
 */
package net.mcreator.catastrophemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class TallWitheringGrassBlock extends DoublePlantBlock {
	public TallWitheringGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283915_) 
				.m_60918_(SoundType.f_56740_)
				.m_60966_() 
				.m_60910_() 
				.m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire spread speed is a constant for every state, position and face.
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Upper halves return no drops, so a broken plant is counted once, through its lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean m_6266_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Only the mod's decaying grass counts as valid ground. Any other block, vanilla grass
		// included, rejects the plant.
		return blockstate.m_60713_((Block) CatastropheModModBlocks.DECAYING_GRASS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// The block directly below is the ground for a lower half and the lower half for an upper
		// half.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockpos);
		
		// An upper half survives only on a lower half of this same block, never on ground
		// directly.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		
		// Lower halves defer to the ground check above, passing the position below.
		return m_6266_(groundState, world, blockpos);
	}

    @Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the nether plant type for every position, for Forge's soil and plant-type
		// checks.
		return PlantType.NETHER;
	}
}
