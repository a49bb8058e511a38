/*
 * A Curios wearable that shows a fixed luck line and sends its equip and unequip events to the
 * Lucky Die procedures. Each hook takes the wearing entity from the SlotContext and passes only
 * that entity; the previous and new stacks play no part.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.LuckyDieBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.LuckyDieBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyDieItem extends Item implements ICurioItem {
	public LuckyDieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The +1 is literal text added after super's lines. It is not read from the attribute the
		// procedures change.
		list.add(Component.m_237113_("§9+1 Luck"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LuckyDieBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LuckyDieBaubleIsUnequippedProcedure.execute(entity);
	}
}
