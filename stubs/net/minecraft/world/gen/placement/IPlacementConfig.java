package net.minecraft.world.gen.placement;

// Stand-in for the host, not the real Minecraft or Forge.
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
