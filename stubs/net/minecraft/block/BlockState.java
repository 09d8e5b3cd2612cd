package net.minecraft.block;

// Stand-in for the host, not the real Minecraft or Forge.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
