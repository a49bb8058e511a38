// Stand-in for GeckoLib's interface software.bernie.geckolib.animatable.GeoItem: an animated item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		// Always zero here; GeckoLib returns the current render tick.
		return 0;
	}
}
