package net.minecraftforge.eventbus.api;

// Stand-in for the host, not the real Minecraft or Forge.
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
