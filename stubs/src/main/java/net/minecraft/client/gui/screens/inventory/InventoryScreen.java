// Stand-in for the host's class net.minecraft.client.gui.screens.inventory.InventoryScreen: draws a living entity in a
// box of a screen (recorded by the GuiGraphics).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float angleX, float angleY,
			LivingEntity entity) {
		// Records the entity; draws nothing.
		guiGraphics.recordEntity(entity, x1, y1, x2, y2);
	}
}
