/*
 * Defines a Curios accessory that hands the wearing entity to one procedure when placed in a slot
 * and to another when removed. Its tooltip lists two fixed coloured stat lines. The item holds no
 * state of its own.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.WhetstoneBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.WhetstoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WhetstoneItem extends Item implements ICurioItem {
	public WhetstoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentages are plain text and are not passed to either procedure.
		list.add(Component.m_237113_("§9+8% Melee Damage"));
		list.add(Component.m_237113_("§9+8% Throwing Knife Damage"));
	}

	/**
	 * Only slotContext.entity() is forwarded, so the procedure cannot tell which slot holds the
	 * whetstone.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		WhetstoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs on removal and calls the matching unequip procedure with the same wearer.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		WhetstoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
