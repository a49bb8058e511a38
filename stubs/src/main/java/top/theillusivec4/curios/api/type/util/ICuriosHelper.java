// Stand-in for the host's interface top.theillusivec4.curios.api.type.util.ICuriosHelper: finds the curios an entity
// wears and puts a stack in a curio slot.
package top.theillusivec4.curios.api.type.util;

import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICuriosHelper {
	/** The first worn stack of that item, with its slot, or empty. */
	Optional<Map.Entry<SlotContext, ItemStack>> findEquippedCurio(Item item, LivingEntity entity);

	/** Puts the stack in the slot (an empty stack clears it): the stack that leaves gets onUnequip, the one that comes gets onEquip. */
	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);
}
