/*
 * Builds the list of item suppliers the mod registers. It finds every scanned class tagged with
 * ModElement.Tag and constructs each one reflectively, passing this object. It then sorts the
 * instances by sort id and calls initElements on each in that order. Elements reach items through
 * the reference they are handed.
 */
package net.mcreator.overdrivedimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it, and lets each, in sort-id order, add
 * its item suppliers to {@link #items}.
 */
public class OverdrivedimensionsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OverdrivedimensionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Each tagged class needs a public constructor taking only this object,
						// and the instance is cast to ModElement.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(OverdrivedimensionsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing class or constructor, or a constructor that throws, aborts the
						// whole constructor with an unchecked exception.
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OverdrivedimensionsModElements elements;
		private final int sortid;
		public ModElement(OverdrivedimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: an element with sort id 1 initialises before one with sort id 2.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
