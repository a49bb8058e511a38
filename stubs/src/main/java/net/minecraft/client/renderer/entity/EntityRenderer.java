// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity. Each
// frame the host makes a render state (createRenderState, then extractRenderState from the entity) and renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected final EntityRendererProvider.Context context;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract S createRenderState();

	/** The host's frame entry: a fresh state filled from the entity. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
		state.boundingBoxWidth = entity.getBbWidth();
		state.boundingBoxHeight = entity.getBbHeight();
		state.isInvisible = entity.isInvisible();
	}

	public boolean shouldRender(T entity, Frustum frustum, double camX, double camY, double camZ) {
		return frustum.isVisible(entity.getBoundingBox().inflate(0.5));
	}

	/**
	 * Draws nothing in this stub; the game's base render draws the name tag.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
