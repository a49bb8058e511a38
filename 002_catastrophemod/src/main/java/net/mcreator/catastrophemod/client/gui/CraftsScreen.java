/*
 * Client screen for the crafts menu that copies the world, block position and player from the
 * menu, draws a fixed 176 by 166 background and places four buttons. On click, each button sends a
 * CraftsButtonMessage with its index (0 to 3) and the block position to the server, then runs
 * handleButtonAction on the client with the same values. Escape closes the container, and the
 * default title and inventory labels are not drawn.
 */
package net.mcreator.catastrophemod.client.gui;

import net.mcreator.catastrophemod.init.CatastropheModModScreens;
import net.mcreator.catastrophemod.network.CraftsButtonMessage;
import net.mcreator.catastrophemod.world.inventory.CraftsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CraftsScreen extends AbstractContainerScreen<CraftsMenu> implements CatastropheModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_dragonite_armor;
	private Button button_dragonite_tools;
	private Button button_boss_summons;
	private Button button_dash_wings_boss_item;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("catastrophe_mod:textures/screens/crafts.png");

	public CraftsScreen(CraftsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the background texture size, so renderBg draws the whole texture at 1:1. The
		// superclass also centers the screen with them: with a screen width of 400, leftPos is
		// (400 - 176) / 2 = 112.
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
		// The superclass draws the background, slots and widgets, and the tooltip is drawn
		// afterwards so it appears above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also tells the server, and
		// returning true keeps the superclass from handling the same press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player inventory labels are not drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons must be built after it. For example,
		// with leftPos 112 and topPos 40, the first button sits at (114, 43) and the second at
		// (114, 73).
		super.init();
		button_dragonite_armor = Button.builder(Component.translatable("gui.catastrophe_mod.crafts.button_dragonite_armor"), e -> {
			int i = x, j = y, k = z;
			// The packet goes to the server while the same action also runs locally right away,
			// using the copied coordinates i, j, k, which equal x, y, z.
			ClientPacketDistributor.sendToServer(new CraftsButtonMessage(0, x, y, z));
			CraftsButtonMessage.handleButtonAction(entity, 0, i, j, k);
		}).bounds(this.leftPos + 2, this.topPos + 3, 103, 20).build();
		this.addRenderableWidget(button_dragonite_armor);
		button_dragonite_tools = Button.builder(Component.translatable("gui.catastrophe_mod.crafts.button_dragonite_tools"), e -> {
			int i = x, j = y, k = z;
			ClientPacketDistributor.sendToServer(new CraftsButtonMessage(1, x, y, z));
			CraftsButtonMessage.handleButtonAction(entity, 1, i, j, k);
		}).bounds(this.leftPos + 2, this.topPos + 33, 103, 20).build();
		this.addRenderableWidget(button_dragonite_tools);
		button_boss_summons = Button.builder(Component.translatable("gui.catastrophe_mod.crafts.button_boss_summons"), e -> {
			int i = x, j = y, k = z;
			ClientPacketDistributor.sendToServer(new CraftsButtonMessage(2, x, y, z));
			CraftsButtonMessage.handleButtonAction(entity, 2, i, j, k);
		}).bounds(this.leftPos + 2, this.topPos + 65, 87, 20).build();
		this.addRenderableWidget(button_boss_summons);
		button_dash_wings_boss_item = Button.builder(Component.translatable("gui.catastrophe_mod.crafts.button_dash_wings_boss_item"), e -> {
			int i = x, j = y, k = z;
			ClientPacketDistributor.sendToServer(new CraftsButtonMessage(3, x, y, z));
			CraftsButtonMessage.handleButtonAction(entity, 3, i, j, k);
		}).bounds(this.leftPos + 2, this.topPos + 97, 139, 20).build();
		this.addRenderableWidget(button_dash_wings_boss_item);
	}
}
