// Stand-in for the host's class net.minecraft.client.animation.KeyframeAnimation: an animation fitted to a model. apply
// poses the parts at the time the animation state has played (nothing while it is stopped); applyWalk at the walk cycle
// position. The value of a channel is the last keyframe reached (no easing in the stand-in).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks) * speed / 1000.0f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		// Ignores walkAnimationSpeed and speedMultiplier; the game scales the pose by them.
		applyAt(walkAnimationPos * 50.0f * timeMultiplier / 1000.0f);
	}

	private void applyAt(float seconds) {
		float t = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> {
			for (AnimationChannel channel : channels) {
				AnimationChannel.Keyframe reached = null;
				for (AnimationChannel.Keyframe k : channel.keyframes())
					if (k.timestamp() <= t)
						reached = k;
				if (reached != null)
					channel.target().apply(part, reached.target());
			}
		});
	}
}
