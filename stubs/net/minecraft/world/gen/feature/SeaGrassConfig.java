package net.minecraft.world.gen.feature;

// Stand-in for the host, not the real Minecraft or Forge.
// Read by terrain generation only, which the stand-in does not do.
public class SeaGrassConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
