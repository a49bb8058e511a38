// Stand-in for the host's class net.minecraft.client.model.GhastModel: the ghast's body and nine tentacles.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		super(root);
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.getChild("tentacle" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0f, -8.0f, -8.0f, 16.0f, 16.0f, 16.0f), PartPose.offset(0.0f, 17.6f, 0.0f));
		// Every tentacle here is 9 long and offset by the bare formula, whereas the game's ghast
		// gives tentacles seeded random lengths and multiplies the x and z offsets by five.
		for (int i = 0; i < 9; i++)
			root.addOrReplaceChild("tentacle" + i, CubeListBuilder.create().texOffs(0, 0).addBox(-1.0f, 0.0f, -1.0f, 2.0f, 9.0f, 2.0f),
					PartPose.offset(((i % 3) - (i / 3 % 2) * 0.5f + 0.25f) / 2.0f * 2.0f - 1.0f, 24.6f, (i / 3) / 2.0f * 2.0f - 1.0f));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(GhastRenderState state) {
		super.setupAnim(state);
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].xRot = 0.2f * (float) Math.sin(state.ageInTicks * 0.3f + i) + 0.4f;
	}
}
