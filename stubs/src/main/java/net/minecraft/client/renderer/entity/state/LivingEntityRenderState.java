// Stand-in for the host's class net.minecraft.client.renderer.entity.state.LivingEntityRenderState: a living entity's
// frame state (rotations, walk animation, death and hurt times).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot, yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
	public float deathTime;
	public boolean hasRedOverlay;
	public float scale = 1.0f;
}
