/*
 * Draws HomingStuffWitherEntity as the Modelcubee model at double size. Unlike the redirectable
 * variant, both the base texture and the added glowing layer use etr.png. The same image is
 * therefore drawn twice, the second time through the eyes render type so it stays bright in
 * darkness.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.model.Modelcubee;
import net.mcreator.catastrophemod.entity.HomingStuffWitherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HomingStuffWitherRenderer extends MobRenderer<HomingStuffWitherEntity, LivingEntityRenderState, Modelcubee> {
	private HomingStuffWitherEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/etr.png");

	public HomingStuffWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubee(context.bakeLayer(Modelcubee.LAYER_LOCATION)), 0.5f);
		// Registered in the constructor so the layer exists before the first frame; it draws the
		// parent model in its current pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcubee>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/etr.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yaw, float pitch) {
				// Each call fetches the eyes buffer for LAYER_TEXTURE from the frame's buffer
				// source rather than keeping one.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// packedLight is passed on, but with NO_OVERLAY no damage tint is added to this
				// glowing pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HomingStuffWitherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis; because layers render inside the same pose stack, the glow pass is
		// doubled too.
		poseStack.scale(2f, 2f, 2f);
	}
}
