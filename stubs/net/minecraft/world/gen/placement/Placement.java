package net.minecraft.world.gen.placement;

// Stand-in for the host, not the real Minecraft or Forge.
public class Placement<C> {
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();

	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
