// Stand-in for the host's class net.minecraft.data.worldgen.placement.PlacementUtils (1.19): registers placed features
// by name; the heightmap modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Both modifiers are built alike, with no heightmap type; in the game HEIGHTMAP follows the
	 * MOTION_BLOCKING heightmap and HEIGHTMAP_WORLD_SURFACE the WORLD_SURFACE_WG one.
	 */
	public static final PlacementModifier HEIGHTMAP = new HeightmapPlacement();
	public static final PlacementModifier HEIGHTMAP_WORLD_SURFACE = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = HEIGHTMAP;
	public static final PlacementModifier f_195356_ = HEIGHTMAP_WORLD_SURFACE;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> register(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation id = new ResourceLocation(name);
		PlacedFeature value = new PlacedFeature((Holder) feature, List.copyOf(modifiers));
		BuiltinRegistries.PLACED_FEATURE.register(id, value);
		return new Holder.Reference<>(ResourceKey.create(net.minecraft.core.registries.Registries.PLACED_FEATURE, id), value);
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return register(name, feature, modifiers);
	}

	/** The feature, unregistered, tried only where the spot is empty (and, if blocks are given, on one of them). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, List<Block> blocks) {
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
				boolean ok = context.level().isEmptyBlock(pos)
						&& (blocks.isEmpty() || blocks.stream().anyMatch(b -> context.level().getBlockState(pos.below()).is(b)));
				return ok ? Stream.of(pos) : Stream.empty();
			}
		};
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}
}
