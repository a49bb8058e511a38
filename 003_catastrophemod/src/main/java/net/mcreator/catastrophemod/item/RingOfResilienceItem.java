/*
 * Defines a single-stack Curios ring that hands the wearer to
 * RingOfResilienceBaubleIsEquippedProcedure when equipped and to the Unequipped procedure when
 * removed. The tooltip line is fixed text, and the item class itself applies none of the damage
 * reduction it names.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.RingOfResilienceBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.RingOfResilienceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfResilienceItem extends Item implements ICurioItem {
	public RingOfResilienceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+5% Damage Reduction"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed on; the slot and both stacks are dropped, so the procedure
		// sees the same input for any Curios slot the ring sits in.
		RingOfResilienceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RingOfResilienceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
