// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeListBuilder: the cubes of a model part.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	// 1.21 models: texture offsets, boxes and mirroring (kept only as the builder's calls; nothing is drawn).
	public CubeListBuilder texOffs(int x, int y) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, float texScaleU, float texScaleV) {
		return this;
	}
}
