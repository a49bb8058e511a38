// Stand-in for the host's class net.minecraft.client.renderer.entity.HumanoidMobRenderer: the renderer of a mob drawn
// with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Unlike the game, no layers are added.
		super(context, model, shadowRadius);
	}
}
