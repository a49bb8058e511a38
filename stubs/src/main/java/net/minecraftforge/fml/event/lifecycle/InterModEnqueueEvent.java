// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent: the lifecycle step in
// which mods send each other messages (InterModComms.sendTo).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
