// Stand-in (stubs/) for Forge 36's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods, each for the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
