// Stand-in for the host's class com.mojang.blaze3d.systems.RenderSystem: the render state (1.19 screens set the texture
// and colour before they blit). Nothing is drawn; the shader textures and colour are kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing here; the game sets the standard alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		setShaderTexture(slot, texture);
	}

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}
}
