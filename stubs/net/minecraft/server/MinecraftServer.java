package net.minecraft.server;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Holds one world for each dimension, made on first use.
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key));
	}
}
