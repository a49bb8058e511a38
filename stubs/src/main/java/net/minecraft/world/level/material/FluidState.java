// Stand-in for the host's class net.minecraft.world.level.material.FluidState: a fluid at a place (or none).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean isSource() {
		return source;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean m_76178_() {
		return isEmpty();
	}
}
