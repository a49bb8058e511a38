/*
 * Makes a wearable curio item whose tooltip lists a lifesteal bonus, a damage bonus and a health
 * penalty, and whose equip and unequip hooks hand the wearer to two procedures; this class itself
 * changes no stats.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.CrimsonDaggerBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.CrimsonDaggerBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrimsonDaggerItem extends Item implements ICurioItem {
	public CrimsonDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79+10% Lifesteal"));
		list.add(Component.m_237113_("\u00A79+15% Melee Damage"));
		// The penalty line uses a different colour code from the bonus lines above it.
		list.add(Component.m_237113_("\u00A7c-6 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the unequip call below, the equip procedure also receives the wearer's level,
		// which is read from the entity through m_9236_().
		CrimsonDaggerBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CrimsonDaggerBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
