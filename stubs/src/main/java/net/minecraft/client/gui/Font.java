// Stand-in for the host's class net.minecraft.client.gui.Font: the text font (every character one unit wide here).
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
