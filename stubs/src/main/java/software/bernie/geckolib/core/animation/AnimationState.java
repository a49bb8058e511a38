// Stand-in for GeckoLib's class software.bernie.geckolib.core.animation.AnimationState: what a controller's handler is
// given: the animatable, whether it moves, and its controller.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private AnimationController<T> controller;

	public AnimationState(T animatable, boolean moving) {
		this.animatable = animatable;
		this.moving = moving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void withController(AnimationController<T> controller) {
		this.controller = controller;
	}

	/**
	 * With no controller set, this stub skips the call and still answers CONTINUE; GeckoLib calls
	 * the controller without that check.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		if (controller != null)
			controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
