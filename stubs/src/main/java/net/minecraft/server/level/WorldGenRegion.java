// Stand-in for the host's class net.minecraft.server.level.WorldGenRegion: the view of a server world that world
// generation places features into; reads and writes go to the world.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel getLevel() {
		return level;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return level.getBlockState(pos);
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public MinecraftServer getServer() {
		return level.getServer();
	}

	@Override
	public RandomSource getRandom() {
		return level.getRandom();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return level.setBlock(pos, state, flags);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return level.addFreshEntity(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return level.getEntitiesOfClass(type, area, filter);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		level.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
