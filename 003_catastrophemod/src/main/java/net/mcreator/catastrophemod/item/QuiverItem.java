/*
 * Defines a single-stack Curios accessory that forwards the wearer to
 * QuiverBaubleIsEquippedProcedure on equip and to QuiverBaubleIsUnequippedProcedure on unequip.
 * The item holds no state, and its tooltip states an arrow-damage bonus that this class does not
 * apply itself.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.QuiverBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.QuiverBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuiverItem extends Item implements ICurioItem {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+8% Arrow Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity leaves SlotContext; both stacks are ignored, so equipping one quiver
		// over another still runs just this procedure.
		QuiverBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		QuiverBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
