/*
 * Spawns and draws one particle type. A provider holding the type's sprite set builds a particle
 * for each spawn request. The particle takes one random sprite from the set at birth and shows
 * that sprite until it expires.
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
 * The "eyeoc" particle: a sprite of its type moving as it was sent, without gravity, for 40 ticks.
 */
public class EyeocParticle extends TextureSheetParticle {
	public static EyeocParticleProvider provider(SpriteSet spriteSet) {
		return new EyeocParticleProvider(spriteSet);
	}

	/**
	 * The engine calls this factory for each spawn of the type. It passes its stored sprite set to
	 * every particle it makes and ignores the type argument.
	 */
	public static class EyeocParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyeocParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyeocParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The base constructor used here leaves velocity unset, so the speed given to setParticleSpeed
	 * stands as sent. The lifetime of 40 ticks equals two seconds.
	 */
	protected EyeocParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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
