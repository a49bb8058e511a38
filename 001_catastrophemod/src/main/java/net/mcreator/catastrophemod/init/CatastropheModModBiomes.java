package net.mcreator.catastrophemod.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.catastrophemod.world.biome.CalicoMushroomFieldsBiome;
import net.mcreator.catastrophemod.world.biome.WitheringWastesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Part 001's two biomes, built by their createBiome() when the biome registry fills. As the server is about to start,
 * each joins its dimension's multi-noise biome parameters at its PARAMETER_POINTS: the calico mushroom fields the
 * overworld, the withering wastes the nether.
 */
@Mod.EventBusSubscriber
public class CatastropheModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "catastrophe_mod");
	public static final RegistryObject<Biome> CALICO_MUSHROOM_FIELDS = REGISTRY.register("calico_mushroom_fields", CalicoMushroomFieldsBiome::createBiome);
	public static final RegistryObject<Biome> WITHERING_WASTES = REGISTRY.register("withering_wastes", WitheringWastesBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The biome holders come from the running server's registry, so the mod's registered
		// biomes are found by their RegistryObject ids.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (LevelStem levelStem : server.m_129910_().m_5961_().m_204655_()) {
			// The two checks are separate ifs, so each stem is tested against both dimension types
			// on every pass.
			if (levelStem.m_204521_().m_203565_(BuiltinDimensionTypes.f_223538_))
				addBiome(levelStem.m_63990_(), CalicoMushroomFieldsBiome.PARAMETER_POINTS,
						biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, CALICO_MUSHROOM_FIELDS.getId())));
			if (levelStem.m_204521_().m_203565_(BuiltinDimensionTypes.f_223539_))
				addBiome(levelStem.m_63990_(), WitheringWastesBiome.PARAMETER_POINTS,
						biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WITHERING_WASTES.getId())));
		}
	}

	// The new biome source's biomes give the generator's per-step feature list again, as its constructor built it: else
	// the features only the mod's biomes hold are never placed. META-INF/accesstransformer.cfg opens the fields used.
	private static void addBiome(ChunkGenerator chunkGenerator, List<Climate.ParameterPoint> parameterPoints, Holder<Biome> biome) {
		// Generators whose biome source is not multi-noise are left as they were.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new list so the new points can be appended;
			// duplicates are added again without any check.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : parameterPoints)
				parameters.add(new Pair<>(parameterPoint, biome));
			// Replaces the generator's source with one holding the old entries plus the new ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// The memoized lambda reads f_62137_ on its first call, so it sorts the features of
			// the replaced source; it runs once.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					b -> chunkGenerator.f_223021_.apply(b).m_47818_(), true));
		}
	}
}
