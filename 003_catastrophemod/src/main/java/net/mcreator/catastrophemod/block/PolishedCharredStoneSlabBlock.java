/*
 * Defines a stone slab block with fixed hardness and blast resistance that needs a proper tool to
 * drop. Harvesting is allowed with any pickaxe whose tier level is zero or above. When the loot
 * table returns nothing, the block falls back to dropping itself, with one item for each slab half
 * present.
 */
package net.mcreator.catastrophemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PolishedCharredStoneSlabBlock extends SlabBlock {
	public PolishedCharredStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3.5f, 8f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Checks only the currently selected item, so an empty hand or any non-pickaxe returns false
	 * whatever the block state.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops take priority, and the fallback below runs only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab holds two halves, so it yields a stack of 2, while a top or bottom slab
		// yields 1.
		return Collections.singletonList(new ItemStack(this,state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
