// Stand-in for the host's enum net.minecraft.world.inventory.ClickType: the kinds of click on a menu's slot that the
// stand-in's menus take (a plain click, and a shift-click).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
