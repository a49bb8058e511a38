// Stand-in for the host's class net.minecraft.world.item.crafting.Ingredient: a test on item stacks, here by an item tag.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && test.test(stack);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}
}
