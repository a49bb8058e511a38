// Stand-in for the host's class net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: the screen of a
// menu, centred in the window; render draws the background (renderBg), the widgets, then the labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Unlike the game's container screen, this one draws no slots, items or hovered-slot tooltips;
 * rendering is only the background hook, the widgets and the labels.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		m_7856_();
	}

	@Override
	public void m_7856_() {
		if (f_97726_ != 0)
			imageWidth = f_97726_;
		if (f_97727_ != 0)
			imageHeight = f_97727_;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		f_97726_ = imageWidth;
		f_97727_ = imageHeight;
		f_97735_ = leftPos;
		f_97736_ = topPos;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_6305_(guiGraphics.pose(), mouseX, mouseY, partialTick);
	}

	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = poseStack.graphics;
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics.pose(), partialTick, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7027_(guiGraphics.pose(), mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// 1.19: the image size and position under their SRG names (the same values), and the hooks a 1.19 screen
	// overrides, drawing with the pose stack's drawing.
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	protected void m_7286_(com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn here; the game's default labels also draw the player inventory
		// title.
		poseStack.graphics.drawString(font, title.getString(), 8, 6, 4210752, false);
	}

	protected void m_7025_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
		renderTooltip(poseStack.graphics, mouseX, mouseY);
	}

	public void containerTick() {
		m_181908_();
	}

	public void m_181908_() {
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}
}
