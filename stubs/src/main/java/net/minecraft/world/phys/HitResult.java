// Stand-in for the host's class net.minecraft.world.phys.HitResult: where something was hit, and what kind of thing.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Vec3 m_82450_() {
		return getLocation();
	}
}
