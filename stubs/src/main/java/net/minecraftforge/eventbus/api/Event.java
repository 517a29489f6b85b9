// Stand-in (stubs/) for Forge 36's event bus: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
