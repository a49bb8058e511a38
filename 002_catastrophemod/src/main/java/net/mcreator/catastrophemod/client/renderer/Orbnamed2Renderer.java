/*
 * Draws an orb entity by turning a custom model to the entity's yaw and pitch and drawing it
 * twice. The first pass is translucent and uses the scene's light; the second goes through the
 * eyes render type at full brightness. extractRenderState copies the rotation into a
 * LivingEntityRenderState, and render consumes it inside a pushed pose so the rotation does not
 * affect later drawing.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.catastrophemod.client.model.ModelCustomMoooooodel;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Orbnamed2Renderer extends EntityRenderer<Orbnamed2Entity, LivingEntityRenderState> {
    private static final ResourceLocation texture = ResourceLocation.parse("catastrophe_mod:textures/entities/texte.png");
    private final ModelCustomMoooooodel model;

    public Orbnamed2Renderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new ModelCustomMoooooodel(context.bakeLayer(ModelCustomMoooooodel.LAYER_LOCATION));
    }

    @Override
    public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        poseStack.pushPose();

        // Yaw and pitch come from extractRenderState and are offset by fixed 90 degree turns; for
        // example, yaw 90 and pitch 0 give no Y turn followed by a 90 degree Z turn.
        poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90.0F));
        poseStack.mulPose(Axis.ZP.rotationDegrees(90.0F + state.xRot));

        this.model.setupAnim(state);

        VertexConsumer vb = bufferIn.getBuffer(RenderType.entityTranslucent(texture));
        this.model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);

        VertexConsumer glow = bufferIn.getBuffer(RenderType.eyes(texture));
        // 0xF000F0 is packed light with block and sky light both at 15, so this pass is fully lit
        // whatever the surroundings.
        this.model.renderToBuffer(poseStack, glow, 0xF000F0, OverlayTexture.NO_OVERLAY);

        poseStack.popPose();
        // This is called after popPose, so whatever the base renderer draws is not rotated with
        // the model.
        super.render(state, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Orbnamed2Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Raw rotations are read without interpolating by partialTicks, so the orb turns in
        // whole-tick steps.
        state.xRot = entity.getXRot();
        state.yRot = entity.getYRot();
    }
}
