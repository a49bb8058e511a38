/*
 * Defines a Curios accessory that keeps its effects in two procedures. Placing it in a slot calls
 * the equip procedure with the wearer, and removing it calls the unequip procedure with the same
 * wearer. The tooltip text is fixed and never reads any state.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.ShieldMasteryCrestBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.ShieldMasteryCrestBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShieldMasteryCrestItem extends Item implements ICurioItem {
	public ShieldMasteryCrestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants §9+50% Damage §7to your next attack after a successful Parry"));
		list.add(Component.m_237113_("§9+20% Parry Damage"));
		list.add(Component.m_237113_("§9+2 Parry Window"));
	}

	/**
	 * Only the wearing entity reaches the procedure. The previous stack and the slot details are
	 * dropped, so the procedure cannot tell which slot or stack caused the call.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ShieldMasteryCrestBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirrors onEquip by passing the wearer to the unequip procedure. The stack that replaces this
	 * one is ignored.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ShieldMasteryCrestBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
