package net.minecraft.world.biome;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Keeps its settings, features and structures; the stand-in generates no terrain from them.
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Structure<?>, Object> structures = new HashMap<>();

	/**
	 * Keeps the builder itself, so later calls on it still change this biome, and settings never
	 * given stay null or zero; the game copies them and throws an IllegalStateException when any
	 * is missing, downfall and water colours included.
	 */
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public float func_185355_j() {
		return settings.depth;
	}

	public float func_185360_m() {
		return settings.scale;
	}

	public float func_185353_n() {
		return settings.temperature;
	}

	public Biome.RainType func_201851_b() {
		return settings.precipitation;
	}

	public Biome.Category func_201856_r() {
		return settings.category;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return settings.surfaceConfig;
	}

	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.put((Structure<?>) structure.field_222737_a, structure.field_222738_b);
	}

	public boolean func_201858_a(Structure<?> structure) {
		return structures.containsKey(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private float depth, scale, temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private SurfaceBuilderConfig surfaceConfig;

		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// Downfall and water colours only show on the client, which the stand-in does not draw.
		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
