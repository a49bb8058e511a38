/*
 * Defines a Curios accessory. Its equip and unequip hooks each hand the wearing entity to a
 * dedicated procedure, and its tooltip lists the effects as fixed coloured lines. The item holds
 * no state of its own, so any effect lasts only as long as the procedures keep it.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.SpearMasteryCrestBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.SpearMasteryCrestBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpearMasteryCrestItem extends Item implements ICurioItem {
	public SpearMasteryCrestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Static text only. Nothing here checks sprinting or computes a percentage.
		list.add(Component.m_237113_("§7Grants §9+15% Spear Damage §7when sprinting"));
		list.add(Component.m_237113_("§9+10% Spear Damage"));
	}

	/**
	 * Only slotContext.entity() is passed on. The procedure never sees the spear crest's stack or
	 * which slot it occupies.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SpearMasteryCrestBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs when the item leaves its slot and calls the paired unequip procedure with the same
	 * wearer.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SpearMasteryCrestBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
