package net.minecraft.network;

// Stand-in for the host, not the real Minecraft or Forge.
public class PacketBuffer {
}
