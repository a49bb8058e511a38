/*
 * Draws a scythe-shaped mob with one hit animation, a translucent overlay layer and a widened
 * culling test. extractRenderState copies the entity's animationState0 into
 * ScythewitherRenderState, and the model's setupAnim applies it from there. The layer redraws the
 * posed model translucently unless the entity is invisible. shouldRender still draws the entity
 * when its box, grown by two blocks, is in view, even if the base test rejects it.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelwither_scythe;
import net.mcreator.catastrophemod.client.model.animations.wither_scytheAnimation;
import net.mcreator.catastrophemod.entity.ScythewitherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.phys.AABB;

public class ScythewitherRenderer extends MobRenderer<ScythewitherEntity, ScythewitherRenderer.ScythewitherRenderState, Modelwither_scythe> {

    public static class ScythewitherRenderState extends LivingEntityRenderState {
        /**
         * Holds a reference to the entity's own AnimationState; it stays null until extraction
         * fills it, which setupAnim checks for.
         */
        public AnimationState animationState0;
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/scyth.png");

    public ScythewitherRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelwither_scythe.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<ScythewitherRenderState, Modelwither_scythe>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/scyth.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScythewitherRenderState state, float headYaw, float headPitch) {
                // Skips the overlay when the state is marked invisible.
                if (state.isInvisible) return;
                // This is the same texture as the base pass, drawn translucently on top of it.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityTranslucent(this.LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public boolean shouldRender(ScythewitherEntity entity, Frustum frustum, double x, double y, double z) {
        // The base test is tried first; the wider check only runs when it rejects.
        if (super.shouldRender(entity, frustum, x, y, z)) {
            return true;
        }
        // inflate(2.0) grows the box by 2 on every side; for example, a 1x1x1 box becomes 5x5x5.
        AABB cullingBox = entity.getBoundingBox().inflate(2.0);
        return frustum.isVisible(cullingBox);
    }

    @Override
    public ScythewitherRenderState createRenderState() {
        return new ScythewitherRenderState();
    }

    @Override
    public void extractRenderState(ScythewitherEntity entity, ScythewitherRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        state.animationState0 = entity.animationState0;
    }

    @Override
    public ResourceLocation getTextureLocation(ScythewitherRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelwither_scythe {
        /**
         * Baked after super(root) returns, so root is already set.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(wither_scytheAnimation.newhit);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (Exception ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            super.setupAnim(state);
            // The base setupAnim runs first and this reset then returns every part to its default
            // pose, so the final pose comes only from the keyframe applied afterwards.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The type and null checks let the model be posed from a state that extraction never
            // filled without failing; apply then only moves parts while the state is started.
            if (state instanceof ScythewitherRenderState customState && customState.animationState0 != null) {
                this.keyframeAnimation0.apply(customState.animationState0, state.ageInTicks, 1);
            }
        }
    }
}
