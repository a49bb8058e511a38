// Stand-in for the host's class net.minecraft.client.particle.SingleQuadParticle: a particle drawn as one square of
// quadSize (f_107663_).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f * (f_107223_.nextFloat() * 0.5f + 0.5f) * 2.0f;
	}
}
