// Stand-in for the host's class net.minecraft.client.model.geom.ModelPart: a part of a baked model with its pose, cubes
// and named children. resetPose puts it back to the pose it was baked with; render draws nothing but tells the buffer.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		for (ModelPart child : children.values()) {
			Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/** This part and all below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>();
		all.add(this);
		for (ModelPart child : children.values())
			all.addAll(child.getAllParts());
		return all;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public PartPose storePose() {
		return new PartPose(x, y, z, xRot, yRot, zRot, xScale, yScale, zScale);
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = pose.xScale();
		yScale = pose.yScale();
		zScale = pose.zScale();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		if (!cubes.isEmpty())
			buffer.addPart(toString());
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
