package net.minecraft.block;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150467_bQ = new Block(Block.Properties.func_200945_a(Material.field_151574_g));
}
