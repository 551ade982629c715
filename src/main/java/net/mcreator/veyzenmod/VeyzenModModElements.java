/*
 * Finds every class annotated with ModElement.Tag in the mod scan data and builds each with this
 * object as its argument. It then runs initElements in sortid order, so that each element appends
 * suppliers to the shared items list the mod class registers.
 */
package net.mcreator.veyzenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element tagged with ModElement.Tag, in sortid order, and collects the items they
 * supply.
 */
public class VeyzenModModElements {
	/**
	 * Exists before any element sees this, as field initialisers run before the constructor body.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VeyzenModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that is not a ModElement, or has no public constructor taking this type,
		// makes construction fail.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(VeyzenModModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; sortid 5 runs before 68.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VeyzenModModElements elements;
		protected final int sortid;

		public ModElement(VeyzenModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
