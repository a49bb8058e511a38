/*
 * Renders a mob through MobRenderer with a model that has no cubes. The only things drawn for it
 * are what the base renderer adds outside the model, such as the shadow sized by shadowRadius.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob of parts 001 and 003 that no game renderer fits and whose model no part holds: a blank placeholder
 * model (an empty body layer) in the texture it is given.
 */
public class CreatureRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	/**
	 * bakeLayer finds the layer by this key, so the definition from createBodyLayer must be
	 * registered under it before any instance is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "creature"), "main");
	private final ResourceLocation entityTexture;

	public CreatureRenderer(EntityRendererProvider.Context context, String texture, float shadowRadius) {
		// EntityModel is abstract, so an empty anonymous subclass is used to wrap the baked root
		// part.
		super(context, new EntityModel<>(context.bakeLayer(LAYER_LOCATION)) {
		}, shadowRadius);
		// For example, texture "name" gives catastrophe_mod:textures/entities/name.png. parse
		// rejects characters that a resource path may not contain, such as upper case letters.
		this.entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/" + texture + ".png");
	}

	public static LayerDefinition createBodyLayer() {
		// This is an empty mesh with a 16 by 16 texture size. It has no cubes, so no texel is ever
		// sampled.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
