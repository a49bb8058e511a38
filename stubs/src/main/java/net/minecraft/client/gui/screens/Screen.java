// Stand-in for the host's class net.minecraft.client.gui.screens.Screen: a screen with a title and widgets. The client
// opens it with init(minecraft, width, height) (which calls init()), draws it with render, and passes key presses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** The client opens the screen at the window's size. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected <T extends Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Renderable> renderables() {
		return renderables;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here; the game's Screen also checks shouldCloseOnEsc and moves
		// focus with Tab and the arrow keys.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
		m_7379_();
	}

	// 1.19: the client and font under their SRG names (set when the screen opens), and the hooks a 1.19 screen
	// overrides: m_7856_ (init), m_7379_ (removed); m_7333_ and m_93133_ draw with the pose stack's drawing.
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack poseStack) {
	}

	/** 1.19: draws the part of the current shader texture (RenderSystem) at x, y. */
	public void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (poseStack.graphics != null)
			poseStack.graphics.blit(com.mojang.blaze3d.systems.RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
