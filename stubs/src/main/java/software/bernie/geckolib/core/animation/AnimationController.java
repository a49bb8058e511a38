// Stand-in for GeckoLib's class software.bernie.geckolib.core.animation.AnimationController: a named controller whose
// handler picks the animation to play each time the controller is processed (GeckoLib does so while rendering).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Runs the handler once; the animation it sets plays on while it answers CONTINUE, and stops on STOP. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
