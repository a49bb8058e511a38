/*
 * Client-side trail particle that stays where it spawns and only plays a short animation, since
 * its velocity is zeroed and its gravity is 0. The provider gives each particle its sprite set,
 * the constructor makes the quad twenty times larger and sets a 9-tick life, and tick steps
 * through five frames while the particle is alive.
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

@OnlyIn(Dist.CLIENT)
public class CloakTrailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CloakTrailParticleProvider provider(SpriteSet spriteSet) {
		return new CloakTrailParticleProvider(spriteSet);
	}

	public static class CloakTrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloakTrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloakTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloakTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the default quad size by 20, so the image is drawn far larger than the 0.2
		// box set above.
		this.f_107663_ *= 20f;
		this.f_107225_ = 9;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn velocity, so the speed arguments have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Sets the first frame from the particle's age; from then on, tick picks the frame by its
		// own formula.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// super.tick can mark the particle removed once its age passes the lifetime, so the frame
		// changes only while it is still alive.
		if (!this.f_107220_) {
			// Advance one frame every two ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_/2 % 5 + 1, 5));
		}
	}
}
