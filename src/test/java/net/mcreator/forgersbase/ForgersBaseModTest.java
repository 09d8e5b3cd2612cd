/*
 * Loads the mod once through StandInHost, then checks what registration produced. It covers the
 * registry counts and order, and that every ObjectHolder field holds the entry its annotation
 * names. It also checks the Forgers Stuff tab contents, each tool's and armour piece's values and
 * repair ingot, the music disc's sound, and the filler biome's settings. All tests read the same
 * registries, so none may change them.
 */
package net.mcreator.forgersbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgersbase.item.CobaltIngotItem;
import net.mcreator.forgersbase.item.ForgeSongItem;
import net.mcreator.forgersbase.item.ObsidianIngotItem;
import net.mcreator.forgersbase.item.RefinedIronItem;
import net.mcreator.forgersbase.item.TinIngotItem;
import net.mcreator.forgersbase.itemgroup.ForgersStuffItemGroup;
import net.mcreator.forgersbase.world.biome.FillerBiome;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ForgersBaseModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static Item item(String name) {
		// Looks names up in the forgers_base namespace, so item("tin_ingot") reads
		// forgers_base:tin_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgers_base", name));
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// These counts pin the whole registration: 30 items, 1 block and 1 ModDimension. Adding or
		// removing any element changes them.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		// The first registered item must be refined_iron. This depends on suppliers being queued
		// in sortid order (RefinedIronItem has 2) and on the registry iterating in insertion
		// order.
		assertEquals("forgers_base:refined_iron", ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName().toString());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(1, ForgeRegistries.MOD_DIMENSIONS.getValues().size());
		int holders = 0;
		// Only the first scan-data entry is read, so holders in other mod files are not counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Each static holder field is read reflectively. It must be non-null and carry the
				// name from its annotation; for example, CobaltIngotItem.block must be named
				// forgers_base:cobalt_ingot.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getMemberName());
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// Any new ObjectHolder field in the mod raises this total of 33.
		assertEquals(33, holders);
	}

	@Test
	void forgersStuffTabShowsAnAnvilAndHoldsTheFourIngots() {
		ItemGroup tab = ForgersStuffItemGroup.tab;
		assertEquals("tabforgers_stuff", tab.func_78013_b());
		assertSame(Blocks.field_150467_bQ.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The tab must hold exactly the four ingots, in sortid order 2, 37, 84 and 102. Any other
		// item placed in the tab makes the lists differ.
		assertEquals(Arrays.asList(RefinedIronItem.block, TinIngotItem.block, ObsidianIngotItem.block, CobaltIngotItem.block),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList()));
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheirOwnIngot() {
		// Each row holds the registry name, max damage, the expected float and the repair ingot.
		// The float is compared with the sword's func_200894_d or the tool's field_77865_bY; the
		// hoes expect null.
		Object[][] tools = {{"cobalt_sword", 902, 6f, "cobalt_ingot"}, {"obsidian_sword", 660, 5f, "obsidian_ingot"},
				{"obsidian_axe", 660, 3f, "obsidian_ingot"}, {"obsidian_pickaxe", 660, 3f, "obsidian_ingot"},
				{"obsidian_shovel", 660, 3f, "obsidian_ingot"}, {"obsidian_hoe", 660, null, "obsidian_ingot"}, {"r_iron_sword", 250, 7f, "refined_iron"},
				{"r_iron_axe", 250, 8f, "refined_iron"}, {"r_iron_pickaxe", 250, 1f, "refined_iron"}, {"r_iron_shovel", 250, 1f, "refined_iron"},
				{"r_iron_hoe", 250, null, "refined_iron"}, {"tin_sword", 250, 7f, "tin_ingot"}, {"tin_axe", 250, 8f, "tin_ingot"},
				{"tin_pickaxe", 250, 1f, "tin_ingot"}, {"tin_shovel", 250, 1f, "tin_ingot"}, {"tin_hoe", 250, null, "tin_ingot"}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(tool[1], item.func_77612_l(), name);
			// A null expectation passes only when the item is neither a SwordItem nor a ToolItem.
			assertEquals(tool[2], item instanceof SwordItem ? (Float) ((SwordItem) item).func_200894_d()
					: item instanceof ToolItem ? (Float) ((ToolItem) item).field_77865_bY : null, name);
			assertTrue(item.func_82789_a(stack, new ItemStack(item((String) tool[3]), 1)), name);
			// Every tool is also offered a foreign ingot: tin, or obsidian for the tin tools. It
			// must refuse it.
			assertFalse(item.func_82789_a(stack, new ItemStack(item(tool[3].equals("tin_ingot") ? "obsidian_ingot" : "tin_ingot"), 1)), name);
		}
	}

	@Test
	void armourKeepsItsMaterialPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The tables run in boots, leggings, chestplate, helmet order. Expected max damage is the
		// base times 15 for tin and 30 for obsidian, so tin boots give 13 × 15 = 195.
		int[] durability = {13, 15, 16, 11}, tinProtection = {1, 5, 4, 1}, obsidianProtection = {4, 12, 10, 4};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem tin = (ArmorItem) item("tin_armor_" + pieces[slot]);
			ArmorItem obsidian = (ArmorItem) item("obsidian_armor_" + pieces[slot]);
			ItemStack tinIngot = new ItemStack(TinIngotItem.block, 1), obsidianIngot = new ItemStack(ObsidianIngotItem.block, 1);
			assertEquals(durability[slot] * 15, tin.func_77612_l());
			assertEquals(durability[slot] * 30, obsidian.func_77612_l());
			assertEquals(tinProtection[slot], tin.func_200880_d());
			assertEquals(obsidianProtection[slot], obsidian.func_200880_d());
			// The same 15 and 18 are expected in every slot, because the material's value here
			// does not take a slot.
			assertEquals(15, tin.func_77619_b());
			assertEquals(18, obsidian.func_77619_b());
			assertTrue(tin.func_82789_a(new ItemStack(tin, 1), tinIngot) && !tin.func_82789_a(new ItemStack(tin, 1), obsidianIngot));
			assertTrue(obsidian.func_82789_a(new ItemStack(obsidian, 1), obsidianIngot) && !obsidian.func_82789_a(new ItemStack(obsidian, 1), tinIngot));
			// Stack, entity and type are passed as null, so the path must come from the slot and
			// material alone: LEGS gives layer 2 and HEAD gives layer 1.
			assertEquals("forgers_base:textures/models/armor/tin_layer_2.png", tin.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("forgers_base:textures/models/armor/obsidian_layer_1.png", obsidian.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
	}

	@Test
	void forgeSongDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) ForgeSongItem.block;
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
		assertNotNull(disc.func_185075_h());
		// Must be the very object registered as forgers_base:forge_song. ForgersBaseMod takes that
		// name from the key in the sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgers_base:forge_song")), disc.func_185075_h());
	}

	@Test
	void fillerBiomeIsRegisteredWithItsSettingsAndTaggedModifiedAtSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forgers_base:filler"));
		assertSame(FillerBiome.biome, biome);
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_185353_n());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertSame(Blocks.field_150348_b, biome.func_203944_q().func_204108_a().func_177230_c());
		assertTrue(biome.func_201858_a(Feature.field_202329_g));
		assertSame(Feature.field_203234_at, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222737_a);
		// The test name says this tag is added at setup, so the check relies on common setup
		// having run during load.
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MODIFIED));
	}
}
