package net.minecraft.world.gen.feature;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C> {
	public final Feature<C> field_222737_a;
	public final C field_222738_b;

	public ConfiguredFeature(Feature<C> feature, C config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
