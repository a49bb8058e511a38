/*
 * Draws HomingStuffWitherRedirectableEntity as the Modelcubee model at double size, textured with
 * te.png. It then draws the same model a second time through a glowing layer textured with
 * etr.png. The layer is registered once in the constructor and renders after the base model each
 * frame.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.model.Modelcubee;
import net.mcreator.catastrophemod.entity.HomingStuffWitherRedirectableEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HomingStuffWitherRedirectableRenderer extends MobRenderer<HomingStuffWitherRedirectableEntity, LivingEntityRenderState, Modelcubee> {
	private HomingStuffWitherRedirectableEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/te.png");

	public HomingStuffWitherRedirectableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubee(context.bakeLayer(Modelcubee.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is created once per renderer and uses the parent's model, so it
		// redraws the same pose the base pass used.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcubee>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/etr.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yaw, float pitch) {
				// RenderType.eyes is the vanilla glowing-eyes type, so this pass shows etr.png
				// bright regardless of the surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY leaves the hurt and death tint off this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HomingStuffWitherRedirectableEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 2, e.g. a 1-block cube in the model draws 2 blocks wide. The glow
		// layer is drawn in the same pose stack, so it is doubled too.
		poseStack.scale(2f, 2f, 2f);
	}
}
