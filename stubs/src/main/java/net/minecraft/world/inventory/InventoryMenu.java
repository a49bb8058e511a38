// Stand-in for the host's class net.minecraft.world.inventory.InventoryMenu: a player's own inventory screen with its
// 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
	public CraftingContainer m_39730_() {
		return getCraftSlots();
	}
}
