// Stand-in for Forge, not the real class: only the members that the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose event type the event is, in the order they were registered.
	 */
	boolean post(Event event);
}
