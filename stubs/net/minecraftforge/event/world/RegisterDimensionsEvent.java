package net.minecraftforge.event.world;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
