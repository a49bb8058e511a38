// Stand-in for the host's interface net.minecraft.world.level.LevelAccessor: what the procedures ask of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	default boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	net.minecraft.world.Difficulty getDifficulty();

	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(getDifficulty());
	}

	net.minecraft.core.RegistryAccess registryAccess();

	/** The holder under the key in the registry the key names (1.21). */
	default <T> net.minecraft.core.Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<T>> registry = net.minecraft.resources.ResourceKey.createRegistryKey(key.registryName());
		return registryAccess().registryOrThrow(registry).getHolderOrThrow(key);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	default net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}
}
