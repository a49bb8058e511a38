// Stand-in for the host's class net.minecraft.client.model.EntityModel: an entity's model, posed for each frame from
// its render state (setupAnim puts the parts back to their baked pose).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public void setupAnim(T state) {
		resetPose();
	}
}
