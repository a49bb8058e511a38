/*
 * Makes a wearable curio item whose tooltip advertises mana and casting bonuses; the equip and
 * unequip hooks pass only the wearing entity to their procedures, which are the only calls this
 * class makes for any such bonus.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.CrystalBallBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.CrystalBallBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrystalBallItem extends Item implements ICurioItem {
	public CrystalBallItem() {
		// Unlike several sibling curios in this package, this property chain has no m_41486_()
		// call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79+40 Max Mana"));
		// Both strings are display text only, so changing a number here changes nothing in play.
		list.add(Component.m_237113_("\u00A79+12% Casting Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CrystalBallBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CrystalBallBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
