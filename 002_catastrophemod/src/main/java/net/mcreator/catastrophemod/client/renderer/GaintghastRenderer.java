/*
 * Draws the giant ghast with the vanilla ghast model and layer, a custom texture, and five times
 * the model's size.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.entity.GaintghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GaintghastRenderer extends MobRenderer<GaintghastEntity, GhastRenderState, GhastModel> {
	private GaintghastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/giant-ghast-story-mode.png");

	public GaintghastRenderer(EntityRendererProvider.Context context) {
		// GhastModel pairs with GhastRenderState, which is why this renderer's state type is
		// ghast-specific.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(GaintghastEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Shares this texture file with MinionghastRenderer.
		return entityTexture;
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		poseStack.scale(5f, 5f, 5f);
	}
}
