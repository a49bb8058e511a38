// Stand-in for the host's interface net.minecraft.client.renderer.item.ItemPropertyFunction: a named number an item
// model reads (for a stack, the level and the entity holding it, which may be null).
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ItemPropertyFunction {
	float call(ItemStack stack, Level level, LivingEntity entity, int seed);
}
