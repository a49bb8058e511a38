// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0f);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
