/*
 * Defines a Curios accessory that, unlike the crest items, also places itself in the
 * TAB_ACCESSORIES creative tab. Equipping and unequipping each forward the wearing entity to their
 * own procedure, and the tooltip shows a single fixed line.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.SpiritInABottleBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.SpiritInABottleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpiritInABottleItem extends Item implements ICurioItem {
	public SpiritInABottleItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The number shown here is plain text. Any count the procedures apply is set separately
		// and is not read from this line.
		list.add(Component.m_237113_("§9+1 Minion Slot"));
	}

	/**
	 * Passes the wearer to the equip procedure, dropping the previous stack and the slot details.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SpiritInABottleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Passes the same wearer to the unequip procedure, so the call pairs with onEquip.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SpiritInABottleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
