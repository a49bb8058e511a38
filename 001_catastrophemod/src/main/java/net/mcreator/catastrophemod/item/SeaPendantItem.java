/*
 * Defines a Curios accessory whose equip and unequip callbacks hand the wearing entity to a pair
 * of procedures, plus one tooltip line about swimming. Nothing here tracks state or applies the
 * swim effect itself, so the procedures carry all of it.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.SeaPendantBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.SeaPendantBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SeaPendantItem extends Item implements ICurioItem {
	public SeaPendantItem() {
		// Uses uncommon rarity, unlike the other accessories in this package, which are common.
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Appends one coloured line after the inherited tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Makes you swim faster"));
	}

	/**
	 * Curios calls this on entering a slot; only the entity from slotContext is passed on.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SeaPendantBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Pairs with onEquip and passes the same wearer to the unequip procedure when the item leaves
	 * its slot.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SeaPendantBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
