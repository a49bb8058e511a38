/*
 * Two-block tall plant that may stand only on DECAYING_GRASS, is typed as a nether plant and
 * spreads fire at a fixed speed. The lower half rests on the ground block and the upper half rests
 * on the lower half. m_7898_ checks this for each half, and it passes the lower half's case to
 * m_6266_. Drops come from the lower half only, so breaking the plant never yields two sets of
 * items.
 */
package net.mcreator.catastrophemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class TallWitheringGrassBlock extends DoublePlantBlock {
	public TallWitheringGrassBlock() {
		// The chain passes the material and sound type, plus two settings that take no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value on every face and state, no matter what the neighbours are.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops anything
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// The loot table result is used whenever it is non-empty. Only an empty result reaches the
		// single fallback stack below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The only block this plant accepts as ground is DECAYING_GRASS; any other state, vanilla
		// grass included, returns false.
		return groundState.m_60713_(CatastropheModModBlocks.DECAYING_GRASS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The block at the position given by m_7495_ is taken as the support for whichever half is
		// being checked.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half survives only on a lower half of this same block. For example, an upper
		// half above stone returns false, and so does one above another upper half.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
