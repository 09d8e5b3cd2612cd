package net.minecraft.world.gen.feature.structure;

// Stand-in for the host, not the real Minecraft or Forge.
public class MineshaftStructure extends Structure<MineshaftConfig> {
	public enum Type {
		NORMAL, MESA
	}
}
