/*
 * Reports whether the entity is a player whose open container menu implements MenuAccessor and
 * holds EYE_OF_TREACHERY in slot 0.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InputeyeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a player or a MenuAccessor menu the check falls back to ItemStack.EMPTY, so its
		// item never equals the eye item and the method returns false.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CatastropheModModMenus.MenuAccessor _menu0 ? ((Slot) _menu0.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
				.getItem() == CatastropheModModItems.EYE_OF_TREACHERY.get())) {
			return true;
		}
		return false;
	}
}
