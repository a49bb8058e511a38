// Stand-in for the host's class net.minecraft.client.renderer.entity.state.EntityRenderState: what a renderer reads of
// an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
	public float boundingBoxWidth, boundingBoxHeight;
	public boolean isInvisible;
	public int lightCoords = 0xF000F0;
}
