// Stand-in for the host's interface net.minecraft.client.particle.SpriteSet: the pictures of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** The picture for a particle of the given age out of its lifetime. */
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);

	default TextureAtlasSprite m_5819_(int age, int lifetime) {
		return get(age, lifetime);
	}

	default TextureAtlasSprite m_213979_(RandomSource random) {
		return get(random);
	}
}
