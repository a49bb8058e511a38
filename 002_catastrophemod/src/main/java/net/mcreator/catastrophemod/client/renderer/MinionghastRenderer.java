/*
 * Draws the minion ghast with the vanilla ghast model and layer and the same texture file the
 * giant ghast uses. It does not override scale, so it keeps the inherited sizing.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.entity.MinionghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinionghastRenderer extends MobRenderer<MinionghastEntity, GhastRenderState, GhastModel> {
	private MinionghastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/giant-ghast-story-mode.png");

	public MinionghastRenderer(EntityRendererProvider.Context context) {
		// GhastModel requires GhastRenderState, hence the ghast-specific state type in the class
		// signature.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(MinionghastEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Sharing giant-ghast-story-mode.png with GaintghastRenderer means a change to that
		// texture affects both mobs.
		return entityTexture;
	}
}
