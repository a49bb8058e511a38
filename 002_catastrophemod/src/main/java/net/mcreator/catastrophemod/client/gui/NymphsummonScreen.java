/*
 * Draws a fixed-size container screen for the menu it is given, using the world, position and
 * player that the constructor copies from that menu. Each frame, the default rendering paints the
 * background texture and the slots, then this screen's label hook and the tooltip. A text label
 * appears only while InputeyeProcedure.execute returns true for the menu's player.
 */
package net.mcreator.catastrophemod.client.gui;

import net.mcreator.catastrophemod.init.CatastropheModModScreens;
import net.mcreator.catastrophemod.procedures.InputeyeProcedure;
import net.mcreator.catastrophemod.world.inventory.NymphsummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen of the "nymphsummon" menu: its background, and a label while the eye lies in its input slot.
 */
public class NymphsummonScreen extends AbstractContainerScreen<NymphsummonMenu> implements CatastropheModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("catastrophe_mod:textures/screens/nymphsummon.png");

	/**
	 * The 176 by 166 size set here is also the texture size in renderBg, so changing it rescales
	 * the image.
	 */
	public NymphsummonScreen(NymphsummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits above the slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full image is drawn at the screen's top-left position without scaling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so no other handler acts on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This check runs every frame. Because super.renderLabels is not called, the title and
		// inventory labels are never drawn.
		if (InputeyeProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.catastrophe_mod.nymphsummon.label_eye"), 52, 60, -12829636, false);
	}
}
