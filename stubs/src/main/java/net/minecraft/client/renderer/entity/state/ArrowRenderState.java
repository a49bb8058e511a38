// Stand-in for the host's class net.minecraft.client.renderer.entity.state.ArrowRenderState: an arrow's frame state.
package net.minecraft.client.renderer.entity.state;

public class ArrowRenderState extends EntityRenderState {
	public float xRot, yRot;
}
