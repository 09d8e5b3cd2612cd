package net.minecraftforge.common;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
