/*
 * Defines a Curios accessory. Its equip and unequip hooks each pass the wearer to a dedicated
 * procedure, and its tooltip shows fixed coloured lines. The armour threshold and duration in the
 * text are only displayed and are not used anywhere in this class.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.SwordMasteryCrestBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.SwordMasteryCrestBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SwordMasteryCrestItem extends Item implements ICurioItem {
	public SwordMasteryCrestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Static text. The 6 Armor threshold and the 5s are not checked or applied here.
		list.add(Component.m_237113_("§7Swords inflict §cBleeding §7for 5s to targets with less than 6 Armor"));
		list.add(Component.m_237113_("§9+10% Sword Damage"));
	}

	/**
	 * Sends only the wearer to the equip procedure, dropping the previous stack and the slot.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SwordMasteryCrestBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Sends the same wearer to the unequip procedure, pairing it with onEquip.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SwordMasteryCrestBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
