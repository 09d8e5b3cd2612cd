/*
 * Registers an obsidian sword: initElements queues a supplier that builds a SwordItem over an
 * inline tier repaired with obsidian ingots, and Forge puts the registered item into the holder
 * field.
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
public class ObsidianSwordItem extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ForgersBaseModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its damage modifier, above the 1 used by the obsidian tools, with
		// -3f speed. It is placed in the same creative group as the armor and cobalt sword, not
		// the group the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads ObsidianIngotItem.block on each call, so the ingredient follows the
				// injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
