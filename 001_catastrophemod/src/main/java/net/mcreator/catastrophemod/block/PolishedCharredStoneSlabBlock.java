/*
 * Slab block that only yields to pickaxes and that drops itself even when its loot table produces
 * nothing. Harvest permission and drops are decided separately: canHarvestBlock gates the harvest,
 * and m_7381_ builds the drop list.
 */
package net.mcreator.catastrophemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedCharredStoneSlabBlock extends SlabBlock {
	public PolishedCharredStoneSlabBlock() {
		// The two floats 3.5 and 8 are passed together as one strength setting, and the chain also
		// sets the material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(3.5f, 8f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the stack reached through the player's inventory holds a
		// PickaxeItem whose tier reads 0 or more; any other item, including an empty hand, returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the loot table win when there are any. With an empty list, a double slab
		// falls back to one stack of 2 and any other slab type to a stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab drops two items
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
