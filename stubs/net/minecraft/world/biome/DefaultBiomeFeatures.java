package net.minecraft.world.biome;

// Stand-in for the host, not the real Minecraft or Forge.
// The game's shared sets of carvers, lakes, dungeons and ores. The stand-in generates no terrain, so
// adding them does nothing here.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
