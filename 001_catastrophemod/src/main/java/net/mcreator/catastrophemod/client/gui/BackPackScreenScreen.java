/*
 * Client screen for BackPackScreenMenu. It draws a 178 by 126 texture as the background, with one
 * translated label on top. It copies the world, position and player from the menu, and shares the
 * menu's static guistate map. Key repeat is switched on in m_7856_ and off in m_7379_, so the flag
 * lasts only while the screen is open. Escape closes the container through the player.
 */
package net.mcreator.catastrophemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.catastrophemod.world.inventory.BackPackScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackPackScreenScreen extends AbstractContainerScreen<BackPackScreenMenu> {
	/**
	 * Same map object as the menu's static field, so an entry written by either class is seen by
	 * the other.
	 */
	private final static HashMap<String, Object> guistate = BackPackScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackPackScreenScreen(BackPackScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the size of the framed area, and m_7286_ reuses them for both the
		// drawn size and the texture size.
		this.f_97726_ = 178;
		this.f_97727_ = 126;
	}

	private static final ResourceLocation texture = new ResourceLocation("catastrophe_mod:textures/screens/back_pack_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the darkened backdrop comes first, then the container contents,
		// then tooltips on top, so nothing hides a tooltip.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn size and the texture size passed here are the same 178 by 126 values, so the
		// whole PNG maps one to one onto the frame at the screen's top-left offset. The blend is
		// turned off again afterwards.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 8, 6, an offset inside the frame; the colour is a packed integer
		// literal.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.catastrophe_mod.back_pack_screen.label_back_pack"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so key repeat is turned off once this screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super's setup, and it reaches the same f_91068_ field that m_7379_
		// resets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
