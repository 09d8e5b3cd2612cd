package net.minecraft.world.gen.feature.structure;

// Stand-in for the host, not the real Minecraft or Forge.
// Read by terrain generation only, which the stand-in does not do.
public class MineshaftConfig {
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
