// Stand-in for the host's class net.minecraft.server.level.ServerLevel: a world on the server, ticked by it.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	private net.minecraft.world.level.storage.DimensionDataStorage dataStorage;

	/** The level's saved data, kept in its data folder in the server's world folder (the overworld's "data"). */
	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() {
		if (dataStorage == null) {
			java.nio.file.Path world = server.getWorldPath();
			net.minecraft.resources.ResourceLocation id = dimension().location();
			dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage(world == null ? null
					: (dimension().equals(Level.OVERWORLD) ? world : world.resolve("dimensions").resolve(id.getNamespace()).resolve(id.getPath())).resolve("data"));
		}
		return dataStorage;
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed) {
		recordParticles(particle, x, y, z, count);
		// The client's player in this level is sent them, and the client makes them as the game's particle packet does:
		// one moving at speed times the offsets when the count is 0, else count spread by the offsets at random speeds.
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();
		if (client.player != null && client.player.level() == this) {
			net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
			if (count == 0)
				client.particleEngine.createParticle(particle, x, y, z, speed * xOffset, speed * yOffset, speed * zOffset);
			for (int i = 0; i < count; i++)
				client.particleEngine.createParticle(particle, x + random.nextGaussian() * xOffset, y + random.nextGaussian() * yOffset, z + random.nextGaussian() * zOffset,
						random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		}
		// The game returns how many players were sent the particles, not the count.
		return count;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	/** One level tick: game time advances and the entities tick, between the level tick events. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.LevelTickEvent.Pre(this));
		gameTime++;
		tickBlocks();
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.LevelTickEvent.Post(this));
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return sendParticles(particle, x, y, z, count, xOffset, yOffset, zOffset, speed);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** The level's entities, as the game's entity lookup gives them. */
	public net.minecraft.world.level.entity.LevelEntityGetter<net.minecraft.world.entity.Entity> getEntities() {
		return () -> getAllEntities();
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	/** The local difficulty: normal difficulty, as the stand-in's worlds are. */
	public net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) {
		// Fixed here; the game derives it from time, moon phase and how long the chunk was
		// inhabited.
		return new net.minecraft.world.DifficultyInstance(2.0f);
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache(this);

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	/** The biome that the level's generator (its biome source) gives the position; a level with none answers plains. */
	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.chunk.ChunkGenerator generator = chunkSource.getGenerator();
		return generator.getBiomeSource() == null ? super.getBiome(pos) : generator.getBiome(pos);
	}
}
