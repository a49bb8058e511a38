/*
 * An item whose use hands off to NailgunRightclickedProcedure: the m_7203_ override calls Item's
 * default, runs the procedure with no arguments on every call without any side check, and returns
 * the default result unchanged.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.NailgunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NailgunItem extends Item {
	public NailgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NailgunRightclickedProcedure.execute();
		return ar;
	}
}
