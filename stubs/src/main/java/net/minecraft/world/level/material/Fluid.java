// Stand-in for the host's class net.minecraft.world.level.material.Fluid: a kind of fluid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;
	private final FluidState defaultState;

	protected Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this, false);
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Ignores the level; the game's lava uses a shorter delay in ultrawarm dimensions.
	 */
	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}

	public int m_6718_(LevelReader level) {
		return getTickDelay(level);
	}
}
