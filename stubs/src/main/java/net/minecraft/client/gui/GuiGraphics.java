// Stand-in for the host's class net.minecraft.client.gui.GuiGraphics: drawing on the screen. Nothing is drawn; the text
// and images asked for are recorded (getDrawnText, getDrawnImages) with where they were to go.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record DrawnText(String text, int x, int y, int color) {
	}

	public record DrawnImage(net.minecraft.resources.ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<DrawnText> drawn = new ArrayList<>();
	private final List<DrawnImage> images = new ArrayList<>();

	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new DrawnImage(texture, x, y, width, height));
	}

	public List<DrawnImage> getDrawnImages() {
		return images;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnText(text, x, y, color));
		return x + font.width(text);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public List<DrawnText> getDrawnText() {
		return drawn;
	}
}
