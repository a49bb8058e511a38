/*
 * Defines a wearable accessory for the Curios slot system that adds one tooltip line and, on equip
 * or unequip, passes the wearing entity to a matching procedure. The class holds no state, so the
 * two slot callbacks are its only link to the wearer, and any movement change comes from those
 * procedures.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.RunningBootsBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.RunningBootsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RunningBootsItem extends Item implements ICurioItem {
	public RunningBootsItem() {
		// The accessories tab is passed to m_41491_, 1 to m_41487_ and common rarity to m_41497_,
		// all on one builder chain.
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeps the inherited tooltip lines first and then appends one fixed line, where the § codes
	 * colour the text that follows them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Increased §aMovement Speed §7by §a10%"));
	}

	/**
	 * Curios calls this when the item enters a slot; only the wearer from slotContext reaches the
	 * procedure, and both stacks are ignored.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RunningBootsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs the unequip procedure for the same wearer when the item leaves its slot, pairing with
	 * onEquip.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RunningBootsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
