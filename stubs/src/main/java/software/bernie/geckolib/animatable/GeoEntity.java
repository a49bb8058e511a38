// Stand-in for GeckoLib's interface software.bernie.geckolib.animatable.GeoEntity: an animated entity; its animation
// clock is the entity's tick count.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((net.minecraft.world.entity.Entity) entity).tickCount;
	}
}
