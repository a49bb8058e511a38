// Stand-in for the host's enum net.minecraft.world.level.block.state.properties.SlabType: whether a slab is the top, bottom or both halves.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
