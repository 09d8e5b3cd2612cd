/*
 * Defines a custom biome and registers it through the mod's element system. initElements queues a
 * supplier that builds CustomBiome. The registry later injects the registered instance into the
 * biome holder under forgers_base:filler. init then tags that instance in the Forge biome
 * dictionary, so it depends on registration having happened first.
 */
package net.mcreator.forgersbase.world.biome;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class FillerBiome extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:filler")
	public static final CustomBiome biome = null;
	public FillerBiome(ForgersBaseModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element system builds its biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the registry has filled the biome holder; a null biome
		// here would mean registration failed.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.0F)
					.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The name must match the path in the holder's forgers_base:filler, or the holder is
			// never filled.
			setRegistryName("filler");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The mineshaft config uses a chance of 0.004 and the normal type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// The sea-grass config uses the values 20 and 0.3 and is placed in the vegetal
			// decoration stage.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

	}
}
