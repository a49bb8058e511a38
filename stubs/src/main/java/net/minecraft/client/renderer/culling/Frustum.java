// Stand-in for the host's class net.minecraft.client.renderer.culling.Frustum: what the camera sees, here a box around
// the camera (the stand-in has no view direction).
package net.minecraft.client.renderer.culling;

import net.minecraft.world.phys.AABB;

public class Frustum {
	private final AABB view;

	public Frustum(AABB view) {
		this.view = view;
	}

	public boolean isVisible(AABB box) {
		return view.intersects(box);
	}
}
