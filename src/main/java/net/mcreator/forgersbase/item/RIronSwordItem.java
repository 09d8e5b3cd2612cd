/*
 * Registers a sword built on an anonymous tier of fixed constants, with an ingredient made from
 * the refined iron item. The registered instance is reached afterwards through a static field that
 * Forge fills.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class RIronSwordItem extends ForgersBaseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as r_iron_sword into this field, which
	 * reads null until then. The path must match the setRegistryName call below, or the field is
	 * never filled.
	 */
	@ObjectHolder("forgers_base:r_iron_sword")
	public static final Item block = null;

	public RIronSwordItem(ForgersBaseModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the stored supplier is invoked; 3 and -3f are the
		// damage and speed modifiers SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedIronItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("r_iron_sword"));
	}
}
