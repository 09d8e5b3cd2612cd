package net.minecraft.world.biome.provider;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
