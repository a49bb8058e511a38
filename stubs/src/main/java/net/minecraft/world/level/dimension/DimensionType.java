// Stand-in for the host's record net.minecraft.world.level.dimension.DimensionType: the kind of a dimension, known by
// its key (its properties, height, light and so on, are not rebuilt).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
