/*
 * Makes a wearable curio item that lists flat armour and toughness bonuses in its tooltip;
 * equipping and unequipping forward the wearer to a pair of procedures, and the class itself
 * adjusts no attributes.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.DiamondPauldronBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.DiamondPauldronBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondPauldronItem extends Item implements ICurioItem {
	public DiamondPauldronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are plain flat amounts, unlike the percentage figures that other curios in this
		// package display.
		list.add(Component.m_237113_("\u00A79+4 Armor"));
		list.add(Component.m_237113_("\u00A79+2 Armor Toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondPauldronBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called when the item leaves its slot; newStack, the stack that replaces it, is not
		// passed on.
		DiamondPauldronBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
