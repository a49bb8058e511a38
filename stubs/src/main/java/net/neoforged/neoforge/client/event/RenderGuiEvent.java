// Stand-in for the host's class net.neoforged.neoforge.client.event.RenderGuiEvent: posted when the HUD is drawn, Pre
// before the game's own HUD and Post after. Each extends Forge's event of the same name, so one post reaches the
// subscribers of both (Minecraft.renderGui posts these).
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;

public final class RenderGuiEvent {
	private RenderGuiEvent() {
	}

	public static class Pre extends net.minecraftforge.client.event.RenderGuiEvent.Pre {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}
	}

	public static class Post extends net.minecraftforge.client.event.RenderGuiEvent.Post {
		public Post(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}
	}
}
