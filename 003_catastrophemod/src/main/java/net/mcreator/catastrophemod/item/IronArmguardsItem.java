/*
 * A Curios wearable that shows two fixed bonus lines and sends its equip and unequip events to the
 * Iron Armguards procedures. Each hook takes the wearer from the SlotContext and passes only that
 * entity, ignoring the previous and new stacks.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.IronArmguardsBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.IronArmguardsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronArmguardsItem extends Item implements ICurioItem {
	public IronArmguardsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are fixed literals added beneath super's lines, parry first and armor second.
		// Neither value is computed here, so they must be kept in step with the procedures by
		// hand.
		list.add(Component.m_237113_("§9+10% Parry Damage"));
		list.add(Component.m_237113_("§9+2 Armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		IronArmguardsBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		IronArmguardsBaubleIsUnequippedProcedure.execute(entity);
	}
}
