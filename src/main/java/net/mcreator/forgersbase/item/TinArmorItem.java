/*
 * Defines one armor material and four armor items, for head, chest, legs and feet, that all share
 * it. Each item is registered under a name matching one of the four object-holder fields, which
 * Forge fills after registration. The material's per-slot numbers come from four-element arrays
 * indexed by the slot, and each item picks its texture from the slot it is drawn for.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class TinArmorItem extends ForgersBaseModElements.ModElement {
	/**
	 * Each of these four fields receives the item whose registry name matches its path, and reads
	 * null before Forge injects it.
	 */
	@ObjectHolder("forgers_base:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgers_base:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgers_base:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgers_base:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(ForgersBaseModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single material instance, so any change here
		// affects every tin armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base value that is then multiplied by
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling, so index 1 yields 5 and the
				// same 0 to 3 range applies.
				return new int[]{1, 5, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen from the slot argument, not from the item's own slot. LEGS
			// maps to tin_layer_2.png and every other slot to tin_layer_1.png. For the helmet,
			// that gives forgers_base:textures/models/armor/tin_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgers_base:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgers_base:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgers_base:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgers_base:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
