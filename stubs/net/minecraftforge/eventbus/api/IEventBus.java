// Stand-in for the game's IEventBus.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
