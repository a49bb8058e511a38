// Stand-in for GeckoLib's class software.bernie.geckolib.core.animation.RawAnimation: a list of animation names, each
// played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		// Looping is marked by a name suffix here; GeckoLib stores a loop type per stage.
		stages.add(animation + " (loop)");
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
