/*
 * Renders TreasureGhastEntity with the game's ghast model, baked from the game's ghast layer, and
 * a shadow radius of 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.entity.TreasureGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreasureGhastRenderer extends MobRenderer<TreasureGhastEntity, GhastRenderState, GhastModel> {
	/**
	 * This texture is built once per renderer instance rather than once per frame.
	 * getTextureLocation ignores the state and returns this same texture for every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/treasure_ghast.png");

	public TreasureGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return this.entityTexture;
	}
}
