/*
 * A Curios wearable that shows a fixed throwing-speed line and sends equip and unequip events to
 * the Knife Sheath procedures. Each hook takes the wearing entity from the SlotContext and passes
 * only that entity, so any real speed change comes from the procedures.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.KnifeSheathBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.KnifeSheathBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KnifeSheathItem extends Item implements ICurioItem {
	public KnifeSheathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentage is a literal added after super's lines. Editing the actual bonus will not
		// update this text, and editing this text will not change the bonus.
		list.add(Component.m_237113_("§9+20% Throwing Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		KnifeSheathBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		KnifeSheathBaubleIsUnequippedProcedure.execute(entity);
	}
}
