/*
 * A Curios wearable that shows a fixed attack-speed line and sends its equip and unequip events to
 * the Leather Glove procedures. Each hook takes the wearing entity from the SlotContext and passes
 * only that entity, so this class holds no state and changes no attributes itself.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.LeatherGloveBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.LeatherGloveBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherGloveItem extends Item implements ICurioItem {
	public LeatherGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal only; if the procedures change the real bonus, this percentage goes stale
		// unless it is edited to match.
		list.add(Component.m_237113_("§9+20% Attack Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LeatherGloveBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		LeatherGloveBaubleIsUnequippedProcedure.execute(entity);
	}
}
