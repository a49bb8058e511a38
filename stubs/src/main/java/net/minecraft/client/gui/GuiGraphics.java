// Stand-in for the host's class net.minecraft.client.gui.GuiGraphics: drawing on the screen. Nothing is drawn; the text
// and images asked for are recorded (getDrawnText, getDrawnImages) with where they were to go.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws nothing: each string, image and entity asked for is only added to a list in call order,
 * whereas the game's GuiGraphics renders them to the screen.
 */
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

	/**
	 * The dropShadow flag is ignored here, while the game's call also draws a shadow when it is
	 * true.
	 */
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

	// 1.21: images drawn through a pipeline; the GUI's size; entities drawn in a box (recorded).
	public record DrawnEntity(net.minecraft.world.entity.LivingEntity entity, int x1, int y1, int x2, int y2) {
	}

	private final List<DrawnEntity> entities = new ArrayList<>();

	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int guiWidth() {
		return net.minecraft.client.Minecraft.getInstance().getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return net.minecraft.client.Minecraft.getInstance().getWindow().getGuiScaledHeight();
	}

	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void recordEntity(net.minecraft.world.entity.LivingEntity entity, int x1, int y1, int x2, int y2) {
		entities.add(new DrawnEntity(entity, x1, y1, x2, y2));
	}

	public List<DrawnEntity> getDrawnEntities() {
		return entities;
	}

	private com.mojang.blaze3d.vertex.PoseStack pose;

	/** The pose stack of this drawing. */
	public com.mojang.blaze3d.vertex.PoseStack pose() {
		if (pose == null) {
			pose = new com.mojang.blaze3d.vertex.PoseStack();
			pose.graphics = this;
		}
		return pose;
	}
}
