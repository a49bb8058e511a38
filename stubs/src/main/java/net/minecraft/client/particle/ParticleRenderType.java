// Stand-in for the host's interface net.minecraft.client.particle.ParticleRenderType: how a particle is drawn (nothing
// is drawn; the kind is kept by name).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = () -> "PARTICLE_SHEET_TRANSLUCENT";
	ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;

	String name();
}
