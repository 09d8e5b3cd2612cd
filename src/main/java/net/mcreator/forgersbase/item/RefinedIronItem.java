/*
 * Queues refined_iron, a plain Item given ForgersStuffItemGroup.tab. After registration, the
 * ObjectHolder on block receives the registered instance.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.mcreator.forgersbase.itemgroup.ForgersStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class RefinedIronItem extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:refined_iron")
	public static final Item block = null;

	public RefinedIronItem(ForgersBaseModElements instance) {
		// Sortid 2 is the lowest among these elements, so this supplier is queued before every
		// other item here.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ForgersStuffItemGroup.tab)).setRegistryName("refined_iron"));
	}
}
