// Stand-in for the host's interface net.minecraft.client.renderer.entity.RenderLayerParent: a renderer with a model
// that its layers draw again.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public interface RenderLayerParent<S extends EntityRenderState, M extends EntityModel<? super S>> {
	M getModel();
}
