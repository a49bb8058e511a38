/*
 * Defines a single-stack Curios accessory whose equip and unequip callbacks each pass the wearing
 * entity to a matching procedure. The item class itself applies none of the three stats listed in
 * its tooltip; it only forwards the two Curios events and adds fixed text.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.NetheritePauldronBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.NetheritePauldronBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheritePauldronItem extends Item implements ICurioItem {
	public NetheritePauldronItem() {
		// Shares m_41487_(1) with the other accessories here, and adds m_41486_, which
		// NetheriteSpearItem also sets.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+4 Armor"));
		list.add(Component.m_237113_("§9+4 Armor Toughness"));
		list.add(Component.m_237113_("§9+10% Knockback Resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is forwarded; prevStack, stack and the slot identity are
		// dropped, so the procedure cannot tell which slot fired.
		NetheritePauldronBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NetheritePauldronBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
