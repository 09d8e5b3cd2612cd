/*
 * Queues the tin ingot as a plain Item with ForgersStuffItemGroup.tab in its properties. Forge
 * fills block from the registry by holder name.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.mcreator.forgersbase.itemgroup.ForgersStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class TinIngotItem extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(ForgersBaseModElements instance) {
		// Sortid 37 places tin second of the four ingots, after refined_iron.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ForgersStuffItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
