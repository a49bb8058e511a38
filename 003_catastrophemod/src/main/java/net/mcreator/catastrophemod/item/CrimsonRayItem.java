/*
 * Defines a right-click item whose tooltip states a mana cost and whose use hook hands the world,
 * the player's position, the player and the held stack to CrimsonRayRightclickedProcedure.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.CrimsonRayRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrimsonRayItem extends Item {
	public CrimsonRayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Costs \u00A7915 Mana"));
	}

	/**
	 * The super call runs first and its result is returned unchanged, so nothing the procedure
	 * returns alters the interaction result. The stack given to the procedure is the one taken
	 * from that result, and x, y, z are the player's coordinates at the moment of use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrimsonRayRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
