// Stand-in for the host's class net.minecraft.world.inventory.Slot: one slot of a menu, over a container's index.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return m_5857_(stack);
	}

	/** The 1.19/1.20 name, which part 001's slots override; the host asks {@link #mayPlace}. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int getContainerSlot() {
		return slot;
	}
}
