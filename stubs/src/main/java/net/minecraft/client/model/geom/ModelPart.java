// Stand-in for the host's class net.minecraft.client.model.geom.ModelPart: a baked model part with its pose and named
// children (nothing is drawn in the stand-in).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.children = children;
		this.initialPose = pose;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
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

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	// 1.21 animation: the pose the part was baked with, resetting to it, and the part tree.
	private PartPose initialPose;

	public PartPose getInitialPose() {
		return initialPose;
	}

	public PartPose storePose() {
		return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	/** This part and all below it. */
	public java.util.List<ModelPart> getAllParts() {
		java.util.List<ModelPart> all = new java.util.ArrayList<>();
		all.add(this);
		for (ModelPart child : children.values())
			all.addAll(child.getAllParts());
		return all;
	}

	public java.util.Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return java.util.Optional.of(children.get(name));
		for (ModelPart child : children.values()) {
			java.util.Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return java.util.Optional.empty();
	}

	/** Draws nothing; the buffer is told of each visible part. */
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		buffer.addPart(toString());
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay);
	}
}
