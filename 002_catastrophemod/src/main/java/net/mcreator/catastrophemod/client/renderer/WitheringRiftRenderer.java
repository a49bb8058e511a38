/*
 * Draws the withering rift at four times model size, with its texture drawn twice: once normally
 * and once through an emissive layer. Both passes use the same image and the same posed model. The
 * layer therefore draws a full-bright copy over the lit model. extractRenderState only fills the
 * base state and remembers the entity.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.model.Modelriftofwither;
import net.mcreator.catastrophemod.entity.WitheringRiftEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WitheringRiftRenderer extends MobRenderer<WitheringRiftEntity, LivingEntityRenderState, Modelriftofwither> {
	/**
	 * Holds the entity from the latest extractRenderState call; starts null.
	 */
	private WitheringRiftEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/pngtree-rift-element-png-image_2452737-removebg-preview.png");

	public WitheringRiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriftofwither(context.bakeLayer(Modelriftofwither.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelriftofwither>(this) {
			// This is the same image as the base texture, so the glow pass lights the whole model
			// surface rather than marked spots.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/pngtree-rift-element-png-image_2452737-removebg-preview.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes type ignores world light, so this second pass keeps the rift bright in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitheringRiftEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales each axis by 4, so a half-block part draws two blocks long.
		poseStack.scale(4f, 4f, 4f);
	}
}
