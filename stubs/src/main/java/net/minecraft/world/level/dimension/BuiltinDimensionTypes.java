// Stand-in for the host's class net.minecraft.world.level.dimension.BuiltinDimensionTypes: the keys of the game's own
// dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld");
	/**
	 * The game also has keys for the end and overworld caves.
	 */
	public static final ResourceKey<DimensionType> NETHER = key("the_nether");
	public static final ResourceKey<DimensionType> f_223538_ = OVERWORLD, f_223539_ = NETHER;

	private static ResourceKey<DimensionType> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "dimension_type")), new ResourceLocation("minecraft", name));
	}
}
