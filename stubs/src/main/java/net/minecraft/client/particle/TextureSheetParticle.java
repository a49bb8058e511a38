// Stand-in for the host's class net.minecraft.client.particle.TextureSheetParticle: a particle showing one picture of
// its type's sprite set. A 1.19 particle overrides getRenderType under its SRG name m_7556_, so getRenderType passes on
// to it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void pickSprite(SpriteSet spriteSet) {
		setSprite(spriteSet.get(f_107223_));
	}

	public void setSpriteFromAge(SpriteSet spriteSet) {
		if (!f_107220_)
			setSprite(spriteSet.get(f_107224_, f_107225_));
	}

	@Override
	public ParticleRenderType getRenderType() {
		return m_7556_();
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Fixed opaque sheet here; in the game each particle must choose its own.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void m_108335_(SpriteSet spriteSet) {
		pickSprite(spriteSet);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		setSprite(sprite);
	}

	public void m_108339_(SpriteSet spriteSet) {
		setSpriteFromAge(spriteSet);
	}
}
