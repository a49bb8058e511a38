// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeListBuilder: the cubes of a model part.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}
}
