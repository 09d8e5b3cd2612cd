/*
 * Adds a dimension made of one biome, plus a portal block that moves entities between it and
 * field_223227_a_. The constructor registers this element on both event buses, and initElements
 * queues the portal block and the igniter item. When the server registers dimensions, type is set;
 * both the portal collision and the dimension-change handler compare against it. portalSpawn fills
 * a complete stone frame with portal blocks.
 */
package net.mcreator.forgersbase.world.dimension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.mcreator.forgersbase.item.MinersDimensionItem;
import net.mcreator.forgersbase.procedures.MinersDimensionPlayerEntersDimensionProcedure;
import net.mcreator.forgersbase.world.biome.FillerBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class MinersDimensionDimension extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:miners_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("forgers_base:miners_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions, so it is null before then.
	 */
	public static DimensionType type = null;

	public MinersDimensionDimension(ForgersBaseModElements instance) {
		super(instance, 22);
		// Registry events arrive on the mod bus, while RegisterDimensionsEvent and
		// PlayerChangedDimensionEvent arrive on the Forge bus. Each handler only fires on the bus
		// this element is registered with, hence both registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MinersDimensionItem().setRegistryName("miners_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This is the ModDimension that the dimension holder receives. onRegisterDimensionsEvent
		// later hands that holder to DimensionManager.
		event.getRegistry().register(new CustomModDimension().setRegistryName("miners_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Relies on the dimension holder already being filled. It passes no extra data and true
		// for sky light, and gives back the existing type when the name is already known.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("forgers_base:miners_dimension"), dimension, null, true);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compared by identity, so only arrivals into this dimension run the procedure. Leaving
		// the dimension triggers nothing.
		if (event.getTo() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.getPlayer());
			// The procedure receives its inputs by the keys entity and world. At this point the
			// player's world field already holds the destination world.
			dependencies.put("world", event.getPlayer().field_70170_p);
			MinersDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Terrain is generated as in the overworld, but biomes come from CustomBiomeProvider.
			// A new generator is built on each call.
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), new OverworldGenSettings());
		}
	}

	/**
	 * The whole dimension is the filler biome.
	 */
	public static class CustomBiomeProvider extends BiomeProvider {
		public CustomBiomeProvider() {
			super(Collections.singleton(FillerBiome.biome));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return FillerBiome.biome;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("miners_dimension_portal");
		}

		/**
		 * Fills the air inside the stone frame around pos with portal blocks, by the nether portal's
		 * rule: the inside is 2 to 21 wide along X or Z and 3 to 21 tall, the corners may be missing.
		 * Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the frame along east first, then along south. The first frame that passes
			// every check is filled, and the method returns.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				// airRun counts pos itself. Example, a 2×3 inside at x 0..1, y 65..67: from
				// (1,66,0) the run down is 2, so bottom is (1,65,0). If pos is not air the run is
				// 0, and the offset of -1 moves one block the other way.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				// Continuing the example, the run west from (1,65,0) is 2, so corner is (0,65,0).
				// Width east is then 2 and height up is 3.
				BlockPos corner = bottom.func_177967_a(left, airRun(world, bottom, left) - 1);
				int width = airRun(world, corner, right);
				int height = airRun(world, corner, Direction.UP);
				// airRun caps at 22, so any gap of 22 or more reads as 22 and fails the test for
				// more than 21. Insides narrower than 2 or lower than 3 fail too.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean closed = true;
				for (int i = 0; i < width; i++) {
					BlockPos column = corner.func_177967_a(right, i);
					// Each inside column must have frame blocks at both ends and be all air
					// between them. The &= lets a single failure keep closed false.
					closed &= isFrame(world, column.func_177977_b()) && isFrame(world, column.func_177981_b(height));
					for (int j = 0; j < height; j++)
						closed &= world.func_175623_d(column.func_177981_b(j));
				}
				// The side columns sit one step left of corner and one step past the last inside
				// column. The four corner blocks are never read, so they may be anything.
				for (int j = 0; j < height; j++)
					closed &= isFrame(world, corner.func_177967_a(left, 1).func_177981_b(j)) && isFrame(world, corner.func_177967_a(right, width).func_177981_b(j));
				// Blocks are placed only after every check has passed, so an open or obstructed
				// frame leaves the world unchanged.
				if (closed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
					return;
				}
			}
		}

		/**
		 * Counts consecutive air blocks starting at pos, up to 22, and returns 0 when pos itself
		 * is not air.
		 */
		private static int airRun(World world, BlockPos pos, Direction direction) {
			int length = 0;
			while (length < 22 && world.func_175623_d(pos.func_177967_a(direction, length)))
				length++;
			return length;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Only Blocks.field_150348_b counts as frame. Any other block, air included, fails the
			// check.
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b;
		}

		/**
		 * Takes an entity from the overworld to the Miners Dimension, and from there back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The choice depends only on the entity's current dimension. Inside type the entity
			// goes to field_223227_a_; from anywhere else it goes to type.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
