package net.minecraft.world.gen.surfacebuilders;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
