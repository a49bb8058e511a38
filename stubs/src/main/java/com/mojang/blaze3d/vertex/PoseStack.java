// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack: a stack of transforms (scale and rotation kept,
// nothing drawn). pushPose and popPose must pair, as in the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	/**
	 * Gives the bare matrix; the game gives a Pose with normals.
	 */
	public Matrix4f last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		poses.getLast().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}

	/** 1.19: the drawing a screen's pose stack goes to (its GuiGraphics), for the calls that take only the pose stack. */
	public net.minecraft.client.gui.GuiGraphics graphics;
}
