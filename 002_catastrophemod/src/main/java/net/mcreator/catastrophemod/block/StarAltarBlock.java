package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The star altar; its item is the nested Item class, which the item registry builds with its own
 * properties.
 */
public class StarAltarBlock extends Block {
	public StarAltarBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, with light 12. noOcclusion keeps the faces behind it drawn.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 12).noOcclusion());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is looked up when an Item is built, so STAR_ALTAR must already be
			// registered by then.
			super(CatastropheModModBlocks.STAR_ALTAR.get(), properties);
		}
	}
}
