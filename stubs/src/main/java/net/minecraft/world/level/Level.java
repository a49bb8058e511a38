// Stand-in for the host's class net.minecraft.world.level.Level: the entities of one world, its game time and random,
// its damage sources and registries. Sounds, particles and commands are not played or drawn: the level keeps what it
// was asked, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;

/**
 * Keeps a world in memory: block states sit in a map from position to state, entities in a list
 * that tickEntities walks, and sounds, particles and commands are stored as text rather than
 * played, drawn or run.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION,
			new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION,
			new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION,
			new ResourceLocation("minecraft", "the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD, f_46429_ = NETHER, f_46430_ = END;
	protected final List<Entity> entities = new ArrayList<>();
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	public final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	private final List<String> soundsPlayed = new ArrayList<>();
	private final List<String> particlesSent = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public abstract MinecraftServer getServer();

	/**
	 * Always the same built-in registries, whichever level asks.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	// Blocks: the states set in the world; every other position holds air.
	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Positions outside the build height also read as plain air here, where the game gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored, so no neighbour updates or change notifications follow as they would
	 * in the game; only the new state's onPlace runs, and only off the client side.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos.immutable());
		else
			blocks.put(pos.immutable(), state);
		if (!isClientSide())
			state.onPlace(this, pos.immutable(), old, false);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * The drop argument is ignored: unlike the game, nothing drops and no break sound or particles
	 * follow, and the position simply becomes air.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		return !getBlockState(pos).isAir() && removeBlock(pos, false);
	}

	/** Every position that holds something other than air. */
	public java.util.Set<BlockPos> getSetBlocks() {
		return java.util.Collections.unmodifiableSet(blocks.keySet());
	}

	// Sounds and particles
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Player, source, volume and pitch are ignored; the sound is only added to soundsPlayed,
		// at the block's centre.
		recordSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, x, y, z);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound, x, y, z);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The speeds are ignored and nothing is drawn; the particle is only recorded, with a count
		// of 1.
		recordParticles(particle, x, y, z, 1);
	}

	// Entities
	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** The entities in the world that are not removed, players among them. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> filter) {
		return getEntitiesOfClass(Entity.class, area, e -> e != except && filter.test(e));
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return getEntities(except, area, e -> true);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	// What the stand-in records instead of playing or drawing
	public void recordSound(Object sound, double x, double y, double z) {
		soundsPlayed.add(sound + " at " + x + "," + y + "," + z);
	}

	public List<String> getSoundsPlayed() {
		return soundsPlayed;
	}

	public void recordParticles(Object particle, double x, double y, double z, int count) {
		particlesSent.add(count + " " + particle + " at " + x + "," + y + "," + z);
	}

	public List<String> getParticlesSent() {
		return particlesSent;
	}

	/** One game tick: each entity that is not removed ticks, inside the host's entity tick events. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(entity)))
				continue;
			entity.tick();
			if (!entity.isRemoved())
				checkInsideBlocks(entity);
			MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	// Difficulty (the host's world setting; normal until set)
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	@Override
	public net.minecraft.world.Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(net.minecraft.world.Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// Commands run in this level (the stand-in keeps them, in order, instead of running them).
	private final List<String> commandsRun = new ArrayList<>();

	public void recordCommand(String command) {
		commandsRun.add(command);
	}

	public List<String> getCommandsRun() {
		return commandsRun;
	}

	/** Each block the entity's box is inside is told so (its entityInside hook), as the game does after a move. */
	protected void checkInsideBlocks(Entity entity) {
		AABB box = entity.getBoundingBox();
		BlockPos from = BlockPos.containing(box.minX + 1.0E-7, box.minY + 1.0E-7, box.minZ + 1.0E-7);
		BlockPos to = BlockPos.containing(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7);
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (!state.isAir() && !entity.isRemoved())
						state.entityInside(this, pos, entity);
				}
	}

	/** The blocks' random ticks of one game tick: each randomly ticking block is picked with the game's odds (3 of 4096). */
	protected void tickBlocks() {
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = blocks.get(pos);
			if (state != null && state.isRandomlyTicking() && random.nextInt(4096) < 3 && this instanceof net.minecraft.server.level.ServerLevel server)
				state.randomTick(server, pos, random);
		}
	}

	/** Keeps a command asked of this level, with where it was to run. */
	public void recordCommand(String command, net.minecraft.world.phys.Vec3 at) {
		commandsRun.add(command + (at == null ? "" : " at " + at.x + "," + at.y + "," + at.z));
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	// The biome of a level with no generator (a server level answers its generator's): plains.
	private static final net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> PLAINS = net.minecraft.resources.ResourceKey
			.create(net.minecraft.core.registries.Registries.BIOME, new ResourceLocation("minecraft", "plains"));
	private static final net.minecraft.world.level.biome.Biome BIOME = new net.minecraft.world.level.biome.Biome.BiomeBuilder()
			.precipitation(net.minecraft.world.level.biome.Biome.Precipitation.RAIN).temperature(0.8f).downfall(0.4f)
			.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011)
					.skyColor(7907327).build())
			.mobSpawnSettings(new net.minecraft.world.level.biome.MobSpawnSettings.Builder().build())
			.generationSettings(new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder().build()).build();

	/**
	 * The position is ignored: every position of every level answers the same plains biome, with
	 * fixed climate and colours.
	 */
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos) {
		return new net.minecraft.core.Holder.Reference<>(PLAINS, BIOME);
	}
}
