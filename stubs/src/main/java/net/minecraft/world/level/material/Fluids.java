// Stand-in for the host's class net.minecraft.world.level.material.Fluids: the game's fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final FlowingFluid WATER = new FlowingFluid("water", 5), LAVA = new FlowingFluid("lava", 30);
	public static final Fluid f_76191_ = EMPTY;
	public static final FlowingFluid f_76193_ = WATER, f_76195_ = LAVA;
}
