/*
 * Scans the mod's file for classes annotated with ModElement.Tag and builds each one through its
 * constructor that takes this object. It then sorts them by sortid and calls initElements on each
 * in that order. PretaccraftMod later turns each supplier in items into a registered item.
 */
package net.mcreator.pretaccraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PretaccraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PretaccraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("pretaccraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking PretaccraftModElements;
					// without one, getConstructor throws NoSuchMethodException, which is rethrown
					// below as IllegalStateException, and a class that is not a ModElement fails
					// the cast.
					elements.add((ModElement) clazz.getConstructor(PretaccraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements of pretaccraft", e);
		}
		// Sorts by ascending sortid, so 3, 1, 2 run as 1, 2, 3; the sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PretaccraftModElements elements;
		/**
		 * Decides when initElements runs relative to other elements: lower values run first.
		 */
		protected final int sortid;

		public ModElement(PretaccraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
