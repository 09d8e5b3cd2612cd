package net.minecraft.world.gen.placement;

// Stand-in for the host, not the real Minecraft or Forge.
public class NoPlacementConfig implements IPlacementConfig {
}
