// Stand-in for the host's class net.minecraft.client.renderer.entity.state.HumanoidRenderState: a humanoid's frame state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
