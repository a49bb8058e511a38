// Stand-in for the host's enum net.minecraft.world.level.block.Mirror: a flip of a structure, and the turn it gives
// a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the direction: a half turn for directions across the mirror's axis, else none. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return (this == FRONT_BACK && axis == Direction.Axis.X) || (this == LEFT_RIGHT && axis == Direction.Axis.Z) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
