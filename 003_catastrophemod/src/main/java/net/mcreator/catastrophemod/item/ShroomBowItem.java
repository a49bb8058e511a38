/*
 * Defines a bow that keeps the vanilla draw from BowItem. On each use it also raises the player's
 * shroom_bow_load capability flag and syncs it, so code that reads that capability can see that a
 * draw has begun.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShroomBowItem extends BowItem {
	public ShroomBowItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 11;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged. The flag is set whatever
		// that result is, so it is raised even when the superclass refuses the draw.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Drawing the bow starts its charge, which the charging procedure counts up each tick.
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shroom_bow_load = true;
			// When the player lacks the capability, ifPresent skips this body, and nothing is set
			// or synced.
			capability.syncPlayerVariables(entity);
		});
		return ar;
	}
}
