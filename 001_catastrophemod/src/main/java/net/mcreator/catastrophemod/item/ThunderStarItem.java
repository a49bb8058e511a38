/*
 * An item stackable to 64 that runs ThunderStarRightclickedProcedure on the player each time
 * m_7203_ is called.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.ThunderStarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThunderStarItem extends Item {
	public ThunderStarItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the procedure runs on whichever side calls m_7203_.
		// It runs after the superclass has already produced the result that is returned.
		ThunderStarRightclickedProcedure.execute(entity);
		return ar;
	}
}
