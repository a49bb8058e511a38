/*
 * Holds the keys that identify client-side model layers for wearable items. Each key pairs a
 * "catastrophe_mod" model id with a layer name. Equality covers both parts, so the model id and
 * layer name must match exactly where a definition is registered and where the model is baked.
 */
package net.mcreator.catastrophemod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CatastropheModModLayerDefinitions {
	/**
	 * The model id and the layer name are the same string here. Two keys count as the same layer
	 * only when both the id and the name match.
	 */
	public static final ModelLayerLocation GOLDEN_BRACELET = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "golden_bracelet"), "golden_bracelet");
	public static final ModelLayerLocation SEA_PENDANT = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "sea_pendant"), "sea_pendant");
	public static final ModelLayerLocation AMULET_OF_VITALITY = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "amulet_of_vitality"), "amulet_of_vitality");
	public static final ModelLayerLocation PACIFYING_SIGHT = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "pacifying_sight"), "pacifying_sight");
	public static final ModelLayerLocation AMULET_OF_WEAKENING = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "amulet_of_weakening"), "amulet_of_weakening");
	public static final ModelLayerLocation HEART_LOCKET = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "heart_locket"), "heart_locket");
	public static final ModelLayerLocation QUIVER = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "quiver"), "quiver");
}
