// Stand-in for the host's enum net.minecraft.world.level.block.state.properties.DoubleBlockHalf: the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
