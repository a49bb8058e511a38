// Stand-in for the host's class net.minecraft.world.item.crafting.Ingredient: a test on item stacks (any of some items,
// or an item tag).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(s -> false);
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never passes here, even for EMPTY, whereas the game's empty ingredient
		// accepts an empty stack.
		return stack != null && !stack.isEmpty() && test.test(stack);
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(s -> Arrays.stream(stacks).anyMatch(o -> !o.isEmpty() && o.getItem() == s.getItem()));
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(s -> Arrays.stream(items).anyMatch(i -> i.asItem() == s.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(s -> s.is(tag));
	}

	public static Ingredient m_151265_() {
		return of();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return of(items);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}
}
