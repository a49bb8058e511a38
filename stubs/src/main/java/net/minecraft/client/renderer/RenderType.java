// Stand-in for the host's class net.minecraft.client.renderer.RenderType: how a texture is drawn (kind and texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's RenderType, this record holds only a kind name and a texture and sets up no
 * drawing state.
 */
public record RenderType(String kind, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return entityCutoutNoCull(texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}
}
