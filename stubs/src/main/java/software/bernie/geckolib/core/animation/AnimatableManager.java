// Stand-in for GeckoLib's class software.bernie.geckolib.core.animation.AnimatableManager: the animation controllers
// an animatable registered, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<?> c : registrar.added)
			controllers.put(c.getName(), (AnimationController<T>) c);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/**
	 * GeckoLib's registrar can also remove a controller by name; this stub's registrar can only
	 * add.
	 */
	public static final class ControllerRegistrar {
		private final java.util.List<AnimationController<?>> added = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			added.addAll(java.util.List.of(controllers));
			return this;
		}
	}
}
