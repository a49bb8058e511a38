// Stand-in for the host's class net.minecraft.client.renderer.texture.TextureAtlasSprite: one picture on a texture
// atlas, known by name (nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
