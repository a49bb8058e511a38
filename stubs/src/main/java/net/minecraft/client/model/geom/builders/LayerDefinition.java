// Stand-in for the host's class net.minecraft.client.model.geom.builders.LayerDefinition: a model layer (mesh and
// texture size), baked into model parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * The baked parts carry poses and children only, with no cubes.
	 */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake(textureWidth, textureHeight);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return create(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return bakeRoot();
	}
}
