/*
 * Makes a wearable curio item that adds its effect text to the tooltip and, when it is put into or
 * taken out of a curio slot, passes the wearer to a matching pair of procedures. Nothing in the
 * class applies the listed bonuses itself, so the tooltip strings have to be kept in step with
 * those procedures by hand.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.CinderslateBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.CinderslateBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CinderslateItem extends Item implements ICurioItem {
	public CinderslateItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes switch the text colour partway through the line, so the effect
		// name stands out from the surrounding description.
		list.add(Component.m_237113_("\u00A77Melee attacks inflict \u00A7cIncineration \u00A77for 3s and will set targets on fire"));
		list.add(Component.m_237113_("\u00A79+10% Melee Damage"));
		list.add(Component.m_237113_("\u00A79+10% Throwing Knife Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CinderslateBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives only the wearer, so the unequip procedure has to undo the effects without
		// knowing which stack was removed.
		CinderslateBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
