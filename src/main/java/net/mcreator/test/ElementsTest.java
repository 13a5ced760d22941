/*
 * preInit finds every class carrying the Tag mark and creates each through a constructor that
 * takes this registry. Only after all exist are they sorted by sortid and each initialised, so
 * every initElements call sees the full, ordered list.
 */
package net.mcreator.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's registry of elements: every class tagged with ModElement.Tag, in the order of their numbers.
 */
public class ElementsTest {

	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only an ElementsTest; its number
			// comes from the class itself through the super call.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTest.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any class that can't be found or built stops preInit with an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting after all are built matters because the scan's order is not tied to the numbers;
		// equal numbers keep scan order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsTest elements;

		protected final int sortid;

		public ModElement(ElementsTest elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it; it runs only after every element exists and
		 * is sorted.
		 */
		public void initElements() {
		}
	}
}
