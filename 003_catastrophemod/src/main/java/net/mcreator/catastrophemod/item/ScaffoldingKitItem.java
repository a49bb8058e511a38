/*
 * Defines a single-stack Curios accessory that forwards the wearer to
 * ScaffoldingKitBaubleIsEquippedProcedure on equip and to the Unequipped procedure on removal. The
 * reach bonus in its tooltip is fixed text, and the class holds no state.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.ScaffoldingKitBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.ScaffoldingKitBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ScaffoldingKitItem extends Item implements ICurioItem {
	public ScaffoldingKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+1 Block Reach"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded; which slot and which stacks were involved are not passed
		// on.
		ScaffoldingKitBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ScaffoldingKitBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
