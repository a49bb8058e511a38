/*
 * A Curios wearable that adds two tooltip lines and sends its equip and unequip events to the
 * Glistening Jelly procedures. Each hook pulls the wearing entity out of the SlotContext and
 * passes only that entity on.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.GlisteningJellyBaubleIsEquippedProcedure;
import net.mcreator.catastrophemod.procedures.GlisteningJellyBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlisteningJellyItem extends Item implements ICurioItem {
	public GlisteningJellyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nothing in this class reads a key press or grants an effect, so both literals only
		// describe behaviour found elsewhere. They are added in this order, so the key-press line
		// shows above the damage-reduction line.
		list.add(Component.m_237113_("§7Press §aV §7to gain §9Absorption III §7for 30s"));
		list.add(Component.m_237113_("§9+5% Damage Reduction"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		// prevStack and stack are not consulted, so the procedure gets the same input whatever was
		// in the slot before.
		GlisteningJellyBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = (Entity) slotContext.entity();
		GlisteningJellyBaubleIsUnequippedProcedure.execute(entity);
	}
}
