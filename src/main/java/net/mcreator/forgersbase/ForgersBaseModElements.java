/*
 * Gathers the mod's content before registration. The constructor builds every class carrying
 * ModElement.Tag with this shared object, sorts them by sortid, and has each add suppliers to the
 * blocks, items and biomes lists through initElements. ForgersBaseMod later drains those lists in
 * its registry events. The static sounds map is filled here and read when sounds are registered.
 * At common setup, each element's init runs in the same sorted order.
 */
package net.mcreator.forgersbase;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ForgersBaseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it. A second constructor call would put the same key again
	 * and replace the earlier SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in Forge's scan data, in sort id order, and has each
	 * fill the lists above. The suppliers run later, in the registry events.
	 */
	public ForgersBaseModElements() {
		sounds.put(new ResourceLocation("forgers_base", "forge_song"), new SoundEvent(new ResourceLocation("forgers_base", "forge_song")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes exactly this type.
						// Without one the reflective call throws, and the catch below turns that
						// into a RuntimeException that stops loading.
						elements.add((ModElement) clazz.getConstructor(ForgersBaseModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes supplier order follow sortid, for example
		// RefinedIronItem (2) before TinIngotItem (37), ObsidianIngotItem (84) and CobaltIngotItem
		// (102). The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ForgersBaseModElements elements;
		protected final int sortid;

		public ModElement(ForgersBaseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once for each element, after all of them are built and sorted. Nothing is
		 * registered yet, so subclasses only queue suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. For example, TinIngotItem against
			// ObsidianIngotItem gives 37 - 84 = -47.
			return sortid - other.sortid;
		}
	}
}
