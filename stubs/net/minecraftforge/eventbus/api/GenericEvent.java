package net.minecraftforge.eventbus.api;

// Stand-in for the host, not the real Minecraft or Forge.
import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
