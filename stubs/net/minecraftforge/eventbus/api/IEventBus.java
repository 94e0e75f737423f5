// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener whose one parameter takes the event (and, for a GenericEvent, its type). */
	boolean post(Event event);
}
