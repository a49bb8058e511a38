// Stand-in for the host's class net.minecraft.data.BuiltinRegistries (1.19): the built-in world-generation data,
// filled by FeatureUtils.register and PlacementUtils.register.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
	public static final MappedRegistry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(Registries.PLACED_FEATURE);
}
