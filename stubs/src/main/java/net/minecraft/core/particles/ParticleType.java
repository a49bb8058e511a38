// Stand-in for the host's class net.minecraft.core.particles.ParticleType: a kind of particle.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
