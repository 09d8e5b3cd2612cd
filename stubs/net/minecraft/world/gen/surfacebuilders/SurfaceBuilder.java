package net.minecraft.world.gen.surfacebuilders;

// Stand-in for the host, not the real Minecraft or Forge.
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
