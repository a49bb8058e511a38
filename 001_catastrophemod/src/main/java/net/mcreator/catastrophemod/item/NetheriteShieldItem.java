/*
 * Curios accessory that works like NetherTreadsItem: the equip and unequip hooks each pass the
 * entity from the SlotContext to a matching procedure, and the tooltip adds one literal line. Its
 * properties match NetherTreadsItem's, including m_41486_() and Rarity.UNCOMMON, which sets it
 * apart from ReinforcedShieldItem.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.NetheriteShieldBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.NetheriteShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteShieldItem extends Item implements ICurioItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both numbers are fixed text; the knockback and damage changes themselves come from the
		// procedures, so the string and the procedures must be kept in step.
		list.add(Component.m_237113_("\u00A7a+2 Knockback Resistance \u00A77and decreases damage taken by \u00A7a10%"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed on, so the procedure cannot tell which slot or stack triggered
		// it.
		NetheriteShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure is responsible for removing what the equip procedure applied;
		// nothing in this class tracks that state.
		NetheriteShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
