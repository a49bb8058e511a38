/*
 * A Curios wearable that shows a fixed max-mana line and sends its equip and unequip events to the
 * Lapis Star Necklace procedures. Each hook takes the wearing entity from the SlotContext and
 * passes it on alone; the stacks given to the hooks are unused.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.LapisStarNecklaceBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.LapisStarNecklaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LapisStarNecklaceItem extends Item implements ICurioItem {
	public LapisStarNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 20 is fixed text, not read from any mana value. It must be kept in step by hand with
		// whatever the equip procedure grants.
		list.add(Component.m_237113_("§9+20 Max Mana"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LapisStarNecklaceBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LapisStarNecklaceBaubleIsUnequippedProcedure.execute(entity);
	}
}
