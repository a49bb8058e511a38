// Stand-in for the host's class net.minecraft.world.SimpleContainer: a fixed number of item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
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
	 * Stores the stack as given; the game's SimpleContainer also caps its count at the stack limit
	 * and marks itself changed.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		setItem(slot, stack);
	}
}
