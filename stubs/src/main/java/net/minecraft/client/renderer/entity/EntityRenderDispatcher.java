// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderDispatcher: the client's renderers,
// built from the registered providers and model layers; render draws an entity for one frame with its renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher() {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	/** One frame of the entity: its renderer's state taken from it and rendered; the state is returned. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderState render(Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		// The game also moves the pose to the entity and draws shadow and fire.
		renderer.render(state, poseStack, bufferSource, packedLight);
		return state;
	}
}
