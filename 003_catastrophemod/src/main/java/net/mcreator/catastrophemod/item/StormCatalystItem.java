/*
 * Defines a Curios accessory. It forwards the wearing entity to an equip procedure when placed in
 * a slot and to an unequip procedure when removed, and its tooltip describes the effects as fixed
 * coloured text. The item stores nothing itself, so every gameplay effect depends on those two
 * procedures.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.StormCatalystBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.StormCatalystBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StormCatalystItem extends Item implements ICurioItem {
	public StormCatalystItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 5s duration and the percentage are display text only and are not read by the
		// procedures.
		list.add(Component.m_237113_("§7Magic attacks inflict §cElectrified §7for 5s"));
		list.add(Component.m_237113_("§9+10% Magic Damage"));
	}

	/**
	 * Only the entity from the slot context reaches the procedure.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		StormCatalystBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Calls the paired unequip procedure with the same wearer. The stack that replaces this one is
	 * ignored.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		StormCatalystBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
