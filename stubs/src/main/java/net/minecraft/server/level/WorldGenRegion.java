// Stand-in for the host's class net.minecraft.server.level.WorldGenRegion: the view of a server world that world
// generation places features into; block reads and writes and added entities go to that world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reaches the whole level; the game's only reaches generating chunks.
 */
public class WorldGenRegion extends ServerLevel implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		super(level.getServer(), level.dimension());
		this.level = level;
	}

	@Override
	public ServerLevel getLevel() {
		return level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return level.getBlockState(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return level.setBlock(pos, state, flags);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return level.addFreshEntity(entity);
	}
}
