package net.minecraftforge.common;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!ForgeRegistries.BIOMES.getValues().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(types));
	}

	/**
	 * A biome given no types yields false here; Forge first guesses types for it.
	 */
	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		MODIFIED
	}
}
