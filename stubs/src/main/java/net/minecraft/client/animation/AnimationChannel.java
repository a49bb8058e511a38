// Stand-in for the host's record net.minecraft.client.animation.AnimationChannel: what one channel of a bone moves
// (position or rotation), by a value at the time into the animation.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public record Keyframe(float timestamp, float[] target) {
	}

	public static class Targets {
		public static final Target POSITION = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
	}
}
