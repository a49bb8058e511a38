/*
 * Creates and draws one particle type. The provider is built once with the type's sprite set and
 * makes a new particle for each spawn request. Each particle picks one random sprite from that set
 * when it is made, and keeps it, because nothing here swaps the sprite later.
 */
package net.mcreator.catastrophemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The "eyenymph" particle: a sprite of its type moving as it was sent, without gravity, for 40 ticks.
 */
public class EyenymphParticle extends TextureSheetParticle {
	public static EyenymphParticleProvider provider(SpriteSet spriteSet) {
		return new EyenymphParticleProvider(spriteSet);
	}

	/**
	 * The particle engine calls this factory for each spawn. The type argument is ignored because
	 * a simple particle type carries no extra options.
	 */
	public static class EyenymphParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyenymphParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyenymphParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The four-argument base constructor adds no random spread, so setParticleSpeed receives the
	 * velocity exactly as it was sent. Forty ticks is two seconds at 20 ticks per second.
	 */
	protected EyenymphParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.setLifetime(40);
		this.setParticleSpeed(vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
