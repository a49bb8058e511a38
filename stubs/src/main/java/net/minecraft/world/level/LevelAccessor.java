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

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/**
	 * Always sets air with flags 3 and ignores isMoving, unlike Minecraft, which leaves the
	 * block's fluid in place and adds the moving flag.
	 */
	default boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** The light at a position: full sky light where no block that occludes stands above it up to the build height, else the light a block there or next to it gives off. */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		boolean sky = true;
		for (int y = pos.getY() + 1; y < 320 && sky; y++)
			if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).canOcclude())
				sky = false;
		if (sky)
			return 15;
		int light = getBlockState(pos).getLightEmission();
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			light = Math.max(light, getBlockState(pos.relative(d)).getLightEmission() - 1);
		return light;
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	/** Schedules a fluid tick; fluids do not flow in the stand-in, so nothing is kept. */
	default void scheduleTick(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	net.minecraft.core.RegistryAccess registryAccess();

	default net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** A registered value (a damage type, ...) with its key, or an error when nothing stands there. */
	default <T> net.minecraft.core.Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		net.minecraft.core.Registry<T> registry = net.minecraft.core.registries.BuiltInRegistries
				.registry(net.minecraft.resources.ResourceKey.createRegistryKey(key.registryName()));
		return registry.getOrThrow(key);
	}

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos);

	net.minecraft.world.Difficulty getDifficulty();

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}
}
