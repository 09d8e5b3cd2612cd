/*
 * Defines a creative-menu item group: initElements builds one ItemGroup under the label
 * "tabforgers_stuff" and stores it in the static tab field.
 */
package net.mcreator.forgersbase.itemgroup;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgersBaseModElements.ModElement.Tag
public class ForgersStuffItemGroup extends ForgersBaseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ForgersStuffItemGroup(ForgersBaseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab =new ItemGroup("tabforgers_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150467_bQ, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
