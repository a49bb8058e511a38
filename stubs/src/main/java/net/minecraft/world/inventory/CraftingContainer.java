// Stand-in for the host's class net.minecraft.world.inventory.TransientCraftingContainer, as the interface
// net.minecraft.world.inventory.CraftingContainer: a crafting grid's slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = NonNullList.withSize(width * height, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * Unlike the game's crafting grid, setting an item here tells no menu of the change.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
