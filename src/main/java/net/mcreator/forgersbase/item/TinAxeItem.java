/*
 * Registers a tin axe on an anonymous tier of constants whose ingredient comes from the tin ingot.
 * It is placed in ItemGroup.field_78040_i, the group the tin tools use instead of the swords'
 * group.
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
public class TinAxeItem extends ForgersBaseModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as tin_axe; before that it is null.
	 */
	@ObjectHolder("forgers_base:tin_axe")
	public static final Item block = null;

	public TinAxeItem(ForgersBaseModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f here, where the tin sword's tier returns 4f and the other tin tools
				// return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this runs, so the ingredient wraps whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
