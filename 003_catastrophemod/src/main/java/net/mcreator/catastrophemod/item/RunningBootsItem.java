/*
 * Defines a single-stack Curios accessory, listed in the TAB_ACCESSORIES creative tab, that
 * forwards the wearer to RunningBootsBaubleIsEquippedProcedure on equip and to the Unequipped
 * procedure on removal. The tooltip line is fixed text; this class stores nothing and applies no
 * speed change itself.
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
		// Unlike the other accessories here, this one sets a creative tab through m_41491_.
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+10% Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip each pass only the entity, so any state the procedures set must be
		// keyed on the entity alone.
		RunningBootsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RunningBootsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
