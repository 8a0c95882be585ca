/*
 * Creates, orders and starts the mod's elements in pre-initialisation: each tagged class is built
 * reflectively around this holder, sorted by sortid, then given initElements and preInit in two
 * separate passes, so every initElements finishes before any preInit. The public entities list is
 * read later by NenderMoo.registerEntities.
 */
package net.mcreator.nendermoo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they register. Each element is a class tagged
 * {@link ModElement.Tag}, found through the loader's annotation data.
 */
public class ElementsNenderMoo {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking just an ElementsNenderMoo and must
		// extend ModElement; otherwise the reflection or the cast throws and pre-init stops.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsNenderMoo.class).newInstance(this));
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNenderMoo elements;
		protected final int sortid;

		public ModElement(ElementsNenderMoo elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so far-apart ids such as
			// Integer.MIN_VALUE and 1 can't overflow into the wrong order. Equal ids keep their
			// scan order, because Collections.sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
