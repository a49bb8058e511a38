/*
 * Defines a single-stack Curios accessory whose equip callback passes both the wearer's level and
 * the wearer to its procedure, while unequip passes only the wearer. The three tooltip lines are
 * fixed text; this class does not apply the stats they name.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.SacrificialDaggerBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.SacrificialDaggerBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SacrificialDaggerItem extends Item implements ICurioItem {
	public SacrificialDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+5% Lifesteal"));
		list.add(Component.m_237113_("§9+8% Melee Damage"));
		list.add(Component.m_237113_("§c-6 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level comes from m_9236_ on the same entity, so both arguments always describe one
		// wearer; this is the only equip callback here that also sends a level.
		SacrificialDaggerBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequip sends the entity alone, with no level, unlike the equip call.
		SacrificialDaggerBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
