/*
 * A curio whose equip and unequip hooks each pass the wearing entity from the SlotContext to a
 * matching procedure. The two procedures carry the whole effect, and this class holds no state.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.TungstenGrippingGloveBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.TungstenGrippingGloveBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TungstenGrippingGloveItem extends Item implements ICurioItem {
	public TungstenGrippingGloveItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; slotContext.entity() is the only thing the procedure
		// receives.
		TungstenGrippingGloveBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip. newStack and stack are unused, and the unequip procedure alone has
		// to undo whatever the equip procedure set.
		TungstenGrippingGloveBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
