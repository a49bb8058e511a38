// Stand-in for the host's class net.neoforged.bus.api.Event: the base of NeoForge's events.
package net.neoforged.bus.api;

public abstract class Event {
}
