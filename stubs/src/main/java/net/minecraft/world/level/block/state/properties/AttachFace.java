// Stand-in for the host's enum net.minecraft.world.level.block.state.properties.AttachFace: what a face-attached block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
