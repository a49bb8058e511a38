// Stand-in for the host's class net.minecraft.client.gui.Font: the text font (every character one unit wide here).
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		// A fixed 6 per character; the game measures each glyph.
		return text.length() * 6;
	}

	/** 1.19: draws the text with the pose stack's drawing (Font.draw). */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) {
		return poseStack.graphics == null ? 0 : poseStack.graphics.drawString(this, text.getString(), (int) x, (int) y, color, false);
	}
}
