/*
 * Registers a refined iron axe: initElements queues a supplier that builds an AxeItem over an
 * inline tier repaired with RefinedIronItem, and Forge puts the registered item into the holder
 * field.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class RIronAxeItem extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:r_iron_axe")
	public static final Item block = null;

	public RIronAxeItem(ForgersBaseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f as its damage modifier and -3f as its speed. The tier's third value is
		// 7f here, while the refined iron pickaxe, shovel and hoe return 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RefinedIronItem.block on each call, so the ingredient follows the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(RefinedIronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("r_iron_axe"));
	}
}
