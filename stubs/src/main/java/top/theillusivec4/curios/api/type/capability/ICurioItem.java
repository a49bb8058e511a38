// Stand-in for the host's interface top.theillusivec4.curios.api.type.capability.ICurioItem: an item that can be worn
// in a curio slot. The host calls onEquip when it goes in a slot and onUnequip when it leaves it
// (ICuriosHelper.setEquippedCurio).
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return true;
	}
}
