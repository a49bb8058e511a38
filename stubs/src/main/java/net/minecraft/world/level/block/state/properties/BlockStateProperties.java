// Stand-in for the host's class net.minecraft.world.level.block.state.properties.BlockStateProperties: the game's
// shared block state properties; SRG names stand for the same values.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final BooleanProperty LIT = BooleanProperty.create("lit");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final IntegerProperty AGE_3 = IntegerProperty.create("age", 0, 3);
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());
	/**
	 * The game's horizontal facing lists north, east, south, west, in that order.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final BooleanProperty f_61362_ = WATERLOGGED;
}
