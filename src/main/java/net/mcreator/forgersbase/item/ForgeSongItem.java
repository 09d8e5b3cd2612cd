/*
 * Registers a music disc: initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor takes the forge_song sound from the shared sounds map, builds a single RARE stack
 * and sets the registry name.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.ForgersBaseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ForgersBaseModElements.ModElement.Tag
public class ForgeSongItem extends ForgersBaseModElements.ModElement {
	@ObjectHolder("forgers_base:forge_song")
	public static final Item block = null;

	public ForgeSongItem(ForgersBaseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator signal value, and the sound is fetched when the
			// supplier runs and constructs the disc, not when the class loads.
			super(0, ForgersBaseModElements.sounds.get(new ResourceLocation("forgers_base:forge_song")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("forge_song");
		}
	}
}
