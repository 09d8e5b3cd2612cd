/*
 * Registers a tin pickaxe on a constant-valued anonymous tier whose ingredient is the tin ingot.
 * It uses the same tier numbers as the other tin tools apart from the sword.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class TinPickaxeItem extends ForgersBaseModElements.ModElement {
	/**
	 * Injected by Forge with the item named tin_pickaxe; code reading it before injection sees
	 * null.
	 */
	@ObjectHolder("forgers_base:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(ForgersBaseModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the tier object is created anew each time it is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
