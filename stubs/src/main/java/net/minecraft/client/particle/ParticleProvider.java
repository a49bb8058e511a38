// Stand-in for the host's interface net.minecraft.client.particle.ParticleProvider: makes the particles of one type.
// Hook chain: the host calls createParticle (the official name a 1.20+ provider overrides), whose default passes on to
// m_6966_ (the SRG name a 1.19 provider overrides).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return null;
	}
}
