/*
 * A Curios wearable whose own behaviour is one tooltip line and two equip hooks. Curios passes a
 * SlotContext to onEquip when the item is put on and to onUnequip when it is taken off. Each hook
 * takes the wearer out of that context and hands it to the matching Forest Effigy procedure.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.ForestEffigyBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.ForestEffigyBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ForestEffigyItem extends Item implements ICurioItem {
	public ForestEffigyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The bonus text is a fixed literal added after super's lines. Nothing here reads it from
		// the procedures, so a change to the real effect must be copied into this string by hand.
		list.add(Component.m_237113_("§9+8% Minion Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		ForestEffigyBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		ForestEffigyBaubleIsUnequippedProcedure.execute(entity);
	}
}
