// Stand-in for the host's class net.minecraft.client.Minecraft: the client. In the stand-in the client plays as a
// player of the in-process server (the host sets player when it joins), and the host draws its HUD with renderGui,
// which posts RenderGuiEvent.Pre and Post (NeoForge's, which are Forge's too) around the game's own HUD with a GuiGraphics that records what it was asked
// to draw.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final Font font = new Font();
	/**
	 * Fixed at 427 by 240; the game's size follows the window and GUI scale.
	 */
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public com.mojang.blaze3d.platform.Window getWindow() {
		return window;
	}

	/** Draws the HUD once (host action) and returns what was drawn on it. */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(window, graphics, partialTick));
		// Nothing is drawn between Pre and Post here, unlike the game's HUD.
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Post(window, graphics, partialTick));
		return graphics;
	}

	// The open screen; setScreen closes the old one and opens the new one at the window's size.
	public net.minecraft.client.gui.screens.Screen screen;

	public void setScreen(net.minecraft.client.gui.screens.Screen newScreen) {
		this.f_91074_ = this.player;
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	// The renderers of the entities, built from what the mods registered the first time they are asked for.
	private net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher;

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	// The client's particles: what a server level sends to the client's player is made here by the particles' providers.
	public final net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine(
			new net.minecraft.client.multiplayer.ClientLevel(net.minecraft.world.level.Level.OVERWORLD));

	/** 1.19: the keyboard (f_91068_). */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** 1.19: the client's player under its SRG name; the host sets it with the player when it sets a screen. */
	public net.minecraft.world.entity.player.Player f_91074_;

	public static Minecraft m_91087_() {
		return getInstance();
	}
}
