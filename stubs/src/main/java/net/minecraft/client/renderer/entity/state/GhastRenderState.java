// Stand-in for the host's class net.minecraft.client.renderer.entity.state.GhastRenderState.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
	public boolean isCharging;
}
