/*
 * Registers the mod's world-generation features with Forge's feature registry under the
 * "catastrophe_mod" namespace. Each entry pairs a registry path with a supplier that builds the
 * feature. The suppliers are not run here; each one runs when REGISTRY is attached to the mod
 * event bus and the feature registry event fires. Calling get() on any of these handles before
 * that point throws.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.world.features.DoubleCalicoMushroomFeature;
import net.mcreator.catastrophemod.world.features.LargeCalicoMushroomFeature;
import net.mcreator.catastrophemod.world.features.ManaRoseStructureFeature;
import net.mcreator.catastrophemod.world.features.MediumCalicoMushroomFeature;
import net.mcreator.catastrophemod.world.features.SmallCalicoMushroomFeature;
import net.mcreator.catastrophemod.world.features.WitheringWastesExtrasFeature;
import net.mcreator.catastrophemod.world.features.ores.DeepslateSeaCrystalOreFeature;
import net.mcreator.catastrophemod.world.features.ores.DeepslateTungstenOreFeature;
import net.mcreator.catastrophemod.world.features.ores.DriedRosxiteOreFeature;
import net.mcreator.catastrophemod.world.features.ores.NaturiteOreFeature;
import net.mcreator.catastrophemod.world.features.ores.SeaCrystalOreFeature;
import net.mcreator.catastrophemod.world.features.ores.ShroomiumOreFeature;
import net.mcreator.catastrophemod.world.features.ores.TungstenOreFeature;
import net.mcreator.catastrophemod.world.features.plants.CalicoShroomFeature;
import net.mcreator.catastrophemod.world.features.plants.CornstalkFeature;
import net.mcreator.catastrophemod.world.features.plants.FlowerOfAfflictionFeature;
import net.mcreator.catastrophemod.world.features.plants.TallCalicoShroomFeature;
import net.mcreator.catastrophemod.world.features.plants.TallWitheringGrassFeature;
import net.mcreator.catastrophemod.world.features.plants.WitheringGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CatastropheModModFeatures {
	/**
	 * The deferred register collects the suppliers and adds them to ForgeRegistries.FEATURES
	 * during the registry event. Each feature's full id is "catastrophe_mod:<path>". For example,
	 * the cornstalk entry becomes "catastrophe_mod:cornstalk".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "catastrophe_mod");
	/**
	 * The handle stays empty until registration has run. Registering the same path twice on this
	 * register throws, so each path string here must be unique.
	 */
	public static final RegistryObject<Feature<?>> CORNSTALK = REGISTRY.register("cornstalk", CornstalkFeature::feature);
	public static final RegistryObject<Feature<?>> NATURITE_ORE = REGISTRY.register("naturite_ore", NaturiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRIED_ROSXITE_ORE = REGISTRY.register("dried_rosxite_ore", DriedRosxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALICO_SHROOM = REGISTRY.register("calico_shroom", CalicoShroomFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_CALICO_SHROOM = REGISTRY.register("tall_calico_shroom", TallCalicoShroomFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOMIUM_ORE = REGISTRY.register("shroomium_ore", ShroomiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MANA_ROSE_STRUCTURE = REGISTRY.register("mana_rose_structure", ManaRoseStructureFeature::feature);
	public static final RegistryObject<Feature<?>> SEA_CRYSTAL_ORE = REGISTRY.register("sea_crystal_ore", SeaCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SEA_CRYSTAL_ORE = REGISTRY.register("deepslate_sea_crystal_ore", DeepslateSeaCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_CALICO_MUSHROOM = REGISTRY.register("small_calico_mushroom", SmallCalicoMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> DOUBLE_CALICO_MUSHROOM = REGISTRY.register("double_calico_mushroom", DoubleCalicoMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_CALICO_MUSHROOM = REGISTRY.register("medium_calico_mushroom", MediumCalicoMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_CALICO_MUSHROOM = REGISTRY.register("large_calico_mushroom", LargeCalicoMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWER_OF_AFFLICTION = REGISTRY.register("flower_of_affliction", FlowerOfAfflictionFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERING_GRASS = REGISTRY.register("withering_grass", WitheringGrassFeature::feature);
	/**
	 * This entry passes the constructor reference as the supplier, where the other entries use the
	 * static feature() factory. Each call therefore creates a new instance directly, with no
	 * factory step in between.
	 */
	public static final RegistryObject<Feature<?>> WITHERING_WASTES_EXTRAS = REGISTRY.register("withering_wastes_extras", WitheringWastesExtrasFeature::new);
	public static final RegistryObject<Feature<?>> TALL_WITHERING_GRASS = REGISTRY.register("tall_withering_grass", TallWitheringGrassFeature::feature);
}
