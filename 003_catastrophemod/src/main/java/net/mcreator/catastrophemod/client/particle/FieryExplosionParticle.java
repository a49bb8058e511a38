/*
 * Makes particles through a provider obtained from provider(spriteSet), which hands the spawn
 * position, the velocity and one shared sprite set to the constructor; the constructor fixes size,
 * lifetime, gravity and motion and selects the sprite a single time.
 */
package net.mcreator.catastrophemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "fiery_explosion" particle the flame projectile leaves where it strikes a block: a sprite of its type moving as it
 * was sent, without gravity, for 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class FieryExplosionParticle extends TextureSheetParticle {
	/**
	 * One provider wraps one sprite set, and each particle it creates shares that set.
	 */
	public static FieryExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new FieryExplosionParticleProvider(spriteSet);
	}

	public static class FieryExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FieryExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type passed in is not used; only coordinates and speeds reach the
			// particle.
			return new FieryExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FieryExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The sent speeds become the particle's motion as they are, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Only this call picks a sprite; m_5989_ does nothing beyond the parent, and spriteSet is
		// not read again in this class, so no code here swaps the sprite afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
