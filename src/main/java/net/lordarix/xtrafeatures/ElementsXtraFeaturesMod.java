package net.lordarix.xtrafeatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and what they queue for registration; the suppliers in blocks and items
 * are only run when the registry events fire.
 */
public class ElementsXtraFeaturesMod {

	/**
	 * Suppliers are run in list order when the registry events fire, so objects register in the
	 * order the elements queued them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes one instance of each class tagged as a mod element, then initialises them in order of
	 * their sort keys.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that is not a ModElement is skipped; one that is needs a public
				// constructor taking only ElementsXtraFeaturesMod, or getConstructor throws.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsXtraFeaturesMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops loading instead of leaving an element out.
			throw new RuntimeException(e);
		}
		// Sorting has to come before initElements so that queue order follows sort keys;
		// Collections.sort is stable, so equal keys keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The elements, sorted by sort key.
	 */
	public List<ModElement> getElements() {
		// The live list, not a copy; changes by a caller change what registerModels walks.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Marks a class that preInit makes an element of.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsXtraFeaturesMod elements;
		protected final int sortid;

		public ModElement(ElementsXtraFeaturesMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Queues the element's blocks and items; elements with lower sort keys run first.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid alone, so two elements with the same key compare equal.
			return Integer.compare(sortid, other.sortid);
		}

	}

}
