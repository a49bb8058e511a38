/*
 * Makes a wearable curio item whose tooltip promises a speed bonus and a flame trail while
 * sprinting; its equip and unequip hooks pass the wearer to two procedures, and the class has no
 * tick or movement hook of its own.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.FlametreadsBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.FlametreadsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlametreadsItem extends Item implements ICurioItem {
	public FlametreadsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Sprinting leaves behind a damaging trail of flames"));
		// Display text only; the percentage is not read anywhere in this class.
		list.add(Component.m_237113_("\u00A79+20% Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FlametreadsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Fires on removal with only the wearer, so whatever the equip procedure added is left to
		// this procedure to clear.
		FlametreadsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
