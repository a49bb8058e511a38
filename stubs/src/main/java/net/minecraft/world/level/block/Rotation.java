// Stand-in for the host's enum net.minecraft.world.level.block.Rotation: a quarter-turn count about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned clockwise (seen from above) by this rotation; up and down stay. */
	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < ordinal(); i++)
			d = clockWise(d);
		return d;
	}

	private static Direction clockWise(Direction d) {
		return switch (d) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			case WEST -> Direction.NORTH;
			default -> d;
		};
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
