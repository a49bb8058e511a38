// Stand-in for the host's enum net.minecraft.core.Direction: the six directions and the three axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int dx, dy, dz;
	private final Axis axis;

	Direction(int dx, int dy, int dz, Axis axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public String getName() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane {
		HORIZONTAL, VERTICAL
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction.Axis m_122434_() {
		return getAxis();
	}

	/** The direction closest to the given vector. */
	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		// This starts below every possible dot product, so a zero vector takes the first direction
		// with dot 0 > -MAX and yields DOWN; the game starts at Float.MIN_VALUE, so a zero vector
		// there gives NORTH.
		double max = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.dx + y * d.dy + z * d.dz;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}
}
