package net.minecraftforge.common;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	// The mod dimension types registered so far.
	public static Collection<DimensionType> getRegistry() {
		return TYPES.values();
	}
}
