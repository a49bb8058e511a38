// Stand-in for the host's class net.minecraft.client.renderer.RenderPipelines: how GUI images are drawn (named only).
package net.minecraft.client.renderer;

public class RenderPipelines {
	public static final com.mojang.blaze3d.pipeline.RenderPipeline GUI_TEXTURED = new com.mojang.blaze3d.pipeline.RenderPipeline("gui_textured");
}
