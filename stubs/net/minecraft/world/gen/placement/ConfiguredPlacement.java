package net.minecraft.world.gen.placement;

// Stand-in for the host, not the real Minecraft or Forge.
// Placement only steers terrain generation, which the stand-in does not do.
public class ConfiguredPlacement<C> {
	public ConfiguredPlacement(Placement<C> placement, C config) {
	}
}
