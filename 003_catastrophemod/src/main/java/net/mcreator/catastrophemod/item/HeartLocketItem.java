/*
 * A Curios wearable that adds a fixed max-health tooltip line and runs the Heart Locket procedures
 * when the item is put on or taken off. The two hooks do not send the same arguments: equip passes
 * only the entity, while unequip also passes a value taken from that entity.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.HeartLocketBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.HeartLocketBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartLocketItem extends Item implements ICurioItem {
	public HeartLocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal only; the health change itself is made by the procedures, not by this class.
		list.add(Component.m_237113_("§9+4 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		HeartLocketBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		// Unlike the equip hook, this call puts entity.m_9236_() before the entity. The argument
		// order must match the unequipped procedure's signature.
		HeartLocketBaubleIsUnequippedProcedure.execute(entity.m_9236_(), entity);
	}
}
