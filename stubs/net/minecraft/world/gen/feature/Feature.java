package net.minecraft.world.gen.feature;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.Structure;

public class Feature<C> {
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}
}
