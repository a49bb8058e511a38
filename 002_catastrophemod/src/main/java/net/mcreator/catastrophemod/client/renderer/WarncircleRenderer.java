/*
 * Draws the warning circle entity translucently at four times model size, using its own render
 * state subclass. The subclass adds no fields, so extraction fills only the base living-entity
 * state. getRenderType blends by the texture's alpha instead of using the model's default render
 * type.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.client.model.Modelwarncirc;
import net.mcreator.catastrophemod.entity.WarncircleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarncircleRenderer extends MobRenderer<WarncircleEntity, WarncircleRenderer.WarncircleRenderState, Modelwarncirc> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/warncirc.png");

	public WarncircleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarncirc(context.bakeLayer(Modelwarncirc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * An empty subclass that gives this renderer its own state type; it carries only what
	 * LivingEntityRenderState holds.
	 */
	public static class WarncircleRenderState extends LivingEntityRenderState {
	}

	@Override
	public WarncircleRenderState createRenderState() {
		return new WarncircleRenderState();
	}

	@Override
	public void extractRenderState(WarncircleEntity entity, WarncircleRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public ResourceLocation getTextureLocation(WarncircleRenderState renderState) {
		return this.entityTexture;
	}

	@Nullable
	@Override
	protected RenderType getRenderType(WarncircleRenderState renderState, boolean visible, boolean bodyVisible, boolean glowing) {
		// The visibility and glow flags are ignored, so the same translucent type is returned even
		// for an invisible entity, and the result is never null.
		return RenderType.entityTranslucent(getTextureLocation(renderState));
	}

	@Override
	protected void scale(WarncircleRenderState renderState, PoseStack poseStack) {
		// Multiplies each axis by 4; for example, a part one block wide renders four blocks wide.
		poseStack.scale(4f, 4f, 4f);
	}
}
