package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.world.biome.CalicoMushroomFieldsBiome;
import net.mcreator.catastrophemod.world.biome.WitheringWastesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Part 001's two biomes, built by their createBiome() when the biome registry fills.
 */
public class CatastropheModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "catastrophe_mod");
	public static final RegistryObject<Biome> CALICO_MUSHROOM_FIELDS = REGISTRY.register("calico_mushroom_fields", CalicoMushroomFieldsBiome::createBiome);
	public static final RegistryObject<Biome> WITHERING_WASTES = REGISTRY.register("withering_wastes", WitheringWastesBiome::createBiome);
}
