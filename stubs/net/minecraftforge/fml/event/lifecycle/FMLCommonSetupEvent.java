package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
