/*
 * Registers a cobalt sword: initElements queues a supplier that builds a SwordItem over an inline
 * tier repaired with cobalt ingots, and Forge later puts the registered item into the holder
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
public class CobaltSwordItem extends ForgersBaseModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as forgers_base:cobalt_sword.
	 */
	@ObjectHolder("forgers_base:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(ForgersBaseModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its attack damage modifier and -3f as its attack speed, and the item
		// is built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads CobaltIngotItem.block on every call, so the ingredient reflects whatever item
			// Forge has put into that holder by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
