// Stand-in for the host's class net.minecraft.world.entity.player.Inventory: 36 slots (0-8 the hotbar), four armour
// slots and the off hand, with the selected hotbar slot; saved and loaded as the game does, a list of item tags, each
// with its "Slot" byte (0-35 the slots, 100-103 the armour, 150 the off hand).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// No hotbar check here; the game gives an empty stack when selected is outside 0-8.
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		if (slot < items.size())
			return items.get(slot);
		slot -= items.size();
		if (slot < armor.size())
			return armor.get(slot);
		return offhand.get(slot - armor.size());
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else if (slot - items.size() < armor.size())
			armor.set(slot - items.size(), stack);
		else
			offhand.set(slot - items.size() - armor.size(), stack);
	}

	public ItemStack getArmor(int slot) {
		return armor.get(slot);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/** Puts the stack into matching stacks, then free slots; true when all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack present : items)
			if (!present.isEmpty() && present.getItem() == stack.getItem() && present.getDamageValue() == stack.getDamageValue()
					&& java.util.Objects.equals(present.getTag(), stack.getTag()) && present.getCount() < present.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		int free = getFreeSlot();
		if (free < 0)
			return false;
		items.set(free, stack.copy());
		stack.setCount(0);
		return true;
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && getItem(i).getItem() == stack.getItem())
				return true;
		return false;
	}

	public void clearContent() {
		items.replaceAll(s -> ItemStack.EMPTY);
		armor.replaceAll(s -> ItemStack.EMPTY);
		offhand.replaceAll(s -> ItemStack.EMPTY);
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	/**
	 * Removes up to max stacks' worth of items that match (all of them when max is negative) from the inventory, then
	 * from the given crafting grid; returns how many matched. With max 0 it only counts.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> match, int max, net.minecraft.world.Container craftSlots) {
		int found = 0;
		java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
		stacks.addAll(items);
		stacks.addAll(armor);
		stacks.addAll(offhand);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !match.test(stack))
				continue;
			int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			found += take;
			if (max != 0)
				stack.shrink(take);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}
	public int m_36022_(java.util.function.Predicate<ItemStack> match, int max, net.minecraft.world.Container craftSlots) {
		return clearOrCountMatchingItems(match, max, craftSlots);
	}

	public net.minecraft.nbt.ListTag save(net.minecraft.nbt.ListTag list) {
		save(list, items, 0);
		save(list, armor, 100);
		save(list, offhand, 150);
		return list;
	}

	private static void save(net.minecraft.nbt.ListTag list, NonNullList<ItemStack> stacks, int first) {
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
				tag.putByte("Slot", (byte) (first + i));
				list.add(stacks.get(i).save(tag));
			}
	}

	/** Empties the inventory, then puts each saved stack back in its slot. */
	public void load(net.minecraft.nbt.ListTag list) {
		clearContent();
		for (int i = 0; i < list.size(); i++) {
			net.minecraft.nbt.CompoundTag tag = list.getCompound(i);
			int slot = tag.getByte("Slot") & 255;
			ItemStack stack = ItemStack.of(tag);
			if (stack.isEmpty())
				continue;
			if (slot < items.size())
				items.set(slot, stack);
			else if (slot >= 100 && slot < 100 + armor.size())
				armor.set(slot - 100, stack);
			else if (slot >= 150 && slot < 150 + offhand.size())
				offhand.set(slot - 150, stack);
		}
	}

	/** Marks the inventory changed (the host would send it to the client). */
	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}
}
