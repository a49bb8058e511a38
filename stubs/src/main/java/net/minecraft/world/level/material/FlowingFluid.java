// Stand-in for the host's class net.minecraft.world.level.material.FlowingFluid: a fluid with source and flowing states.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState source;

	protected FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
		this.source = new FluidState(this, true);
	}

	public FluidState getSource(boolean falling) {
		// Ignores falling, unlike the game's, which sets it on the returned state.
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}
}
