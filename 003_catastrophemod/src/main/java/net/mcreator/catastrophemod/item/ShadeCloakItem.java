/*
 * Defines a single-stack Curios cloak whose equip and unequip callbacks pass the wearer to
 * ShadeCloakBaubleIsEquippedProcedure and ShadeCloakBaubleIsUnequippedProcedure. The tooltip lists
 * invisibility, a dash and a speed bonus, then a blank line and an indented "When Equipped" block;
 * all of it is fixed text, and the class applies none of these effects itself.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.ShadeCloakBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.ShadeCloakBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShadeCloakItem extends Item implements ICurioItem {
	public ShadeCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants the user §9Invisibility §7when in the dark"));
		list.add(Component.m_237113_("§7Allows you to Dash"));
		list.add(Component.m_237113_("§9+5% Speed"));
		// An empty literal component shows as a blank line that separates the summary from the
		// equipped-stats block.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When Equipped:"));
		// The leading space on these two lines indents them under "When Equipped:".
		list.add(Component.m_237113_(" §29 Dash Distance"));
		list.add(Component.m_237113_(" §22s Cooldown"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is forwarded; prevStack, stack and the slot are not used.
		ShadeCloakBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ShadeCloakBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
