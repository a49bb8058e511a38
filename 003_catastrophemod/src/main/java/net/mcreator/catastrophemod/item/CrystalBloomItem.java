/*
 * Makes a wearable curio item whose tooltip describes a passive mana regeneration bonus and a
 * timed boost on taking damage; the equip and unequip hooks forward the wearer to two procedures.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.CrystalBloomBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.CrystalBloomBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrystalBloomItem extends Item implements ICurioItem {
	public CrystalBloomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// No hook in this class reacts to damage, so nothing here produces the timed boost this
		// line describes.
		list.add(Component.m_237113_("\u00A77Taking damage grants \u00A79+3 Mana Regeneration \u00A77for 3s"));
		list.add(Component.m_237113_("\u00A79+1 Mana Regeneration"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearing entity reaches the procedure; the previous stack is ignored.
		CrystalBloomBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CrystalBloomBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
