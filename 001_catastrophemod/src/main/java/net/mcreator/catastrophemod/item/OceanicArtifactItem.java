/*
 * Curios accessory whose equip and unequip hooks pass the wearer from slotContext.entity() to
 * paired procedures. Unlike the Netherite and Nether accessories, its properties skip m_41486_()
 * and use Rarity.COMMON. The class overrides no tick method, so the tooltip's "while submerged"
 * condition is not checked anywhere in this file.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.OceanicArtifactBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.OceanicArtifactBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OceanicArtifactItem extends Item implements ICurioItem {
	public OceanicArtifactItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The +20 and the submerged condition are literal text; they are not derived from the
		// procedures.
		list.add(Component.m_237113_("\u00A7a+20 Max Mana \u00A77and increased \u00A7aMana Regeneration \u00A77while submerged"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This hook runs on slot changes, so a per-tick effect cannot be driven by it alone.
		OceanicArtifactBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip hook receives the outgoing stack in stack and the replacement in newStack,
		// but only the entity is passed on.
		OceanicArtifactBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
