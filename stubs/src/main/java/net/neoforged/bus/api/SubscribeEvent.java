// Stand-in for the host's annotation net.neoforged.bus.api.SubscribeEvent.
package net.neoforged.bus.api;

import java.lang.annotation.*;

/**
 * Unlike NeoForge's annotation, this one has no priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
