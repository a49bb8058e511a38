// Stand-in for the host's class net.neoforged.bus.api.IEventBus. It extends the Forge bus type so that one bus value
// serves the Forge and the NeoForge registrations alike.
package net.neoforged.bus.api;

public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
}
