// Stand-in for the host's class net.minecraft.world.inventory.AbstractContainerMenu: an open menu with its type, id
// and slots, and the stack the player carries on the cursor. The host passes a player's clicks on its slots to
// clicked(...) and closes it with removed(player) when the player closes the container.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Closing: the host calls removed, whose default reaches m_6877_: the carried stack goes back to the player.
	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
		if (!carried.isEmpty())
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.EMPTY;
	}

	private ItemStack carried = ItemStack.EMPTY;

	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * A player's click on a slot, as the game's: a shift-click asks quickMoveStack while it moves some of the slot's
	 * item; a pickup click (button 0 all, 1 half or one) takes the slot's stack up, or puts the carried one down where the
	 * slot's mayPlace lets it: into the empty slot, onto a like stack, or in exchange for the slot's. A slot that refuses
	 * the carried stack gives its like items up to it.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A slot id of -999, a click outside the window, throws here; the game drops the carried
		// stack instead.
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem();
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && slot.getItem().getItem() == moved.getItem();)
				moved = quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			if (!inSlot.isEmpty())
				carried = move(inSlot, ItemStack.EMPTY, button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
		} else if (!slot.mayPlace(carried)) {
			if (alike(inSlot, carried))
				move(inSlot, carried, inSlot.getCount());
		} else if (inSlot.isEmpty() || alike(inSlot, carried)) {
			slot.set(move(carried, inSlot, button == 0 ? carried.getCount() : 1));
		} else {
			slot.set(carried);
			carried = inSlot;
		}
		if (slot.getItem().isEmpty())
			slot.set(ItemStack.EMPTY);
		if (carried.isEmpty())
			carried = ItemStack.EMPTY;
	}

	/** Moves up to n items from a stack to another of its item (or to a new one, for an empty target), as far as the
	 * item's stack size allows; returns the target. */
	private static ItemStack move(ItemStack from, ItemStack to, int n) {
		if (to.isEmpty()) {
			to = from.copy();
			to.setCount(0);
		}
		n = Math.min(n, Math.min(from.getCount(), from.getMaxStackSize() - to.getCount()));
		to.grow(n);
		from.shrink(n);
		return to;
	}

	private static boolean alike(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && java.util.Objects.equals(a.getTag(), b.getTag());
	}

	/**
	 * Does nothing here; the game sends changed slots and the carried stack to the client.
	 */
	public void broadcastChanges() {
	}
}
