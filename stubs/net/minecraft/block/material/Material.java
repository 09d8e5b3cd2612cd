package net.minecraft.block.material;

// Stand-in for the host, not the real Minecraft or Forge.
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151567_E = new Material();
}
