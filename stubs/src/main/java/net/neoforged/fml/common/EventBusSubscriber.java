// Stand-in for the host's annotation net.neoforged.fml.common.EventBusSubscriber. As in NeoForge for Minecraft 1.21.6,
// the bus follows the event: the loader registers the class on both buses, and each event reaches it from the bus it
// is posted on.
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	String modid() default "";
}
