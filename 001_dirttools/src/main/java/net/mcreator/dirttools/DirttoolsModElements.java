/*
 * Builds every class that the dirttools scan data marks with Tag, passing this container, then
 * sorts them by sort id and runs each initElements in that order. Elements keep this container,
 * whose supplier lists the registration handlers later read.
 */
package net.mcreator.dirttools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DirttoolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DirttoolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dirttools").getFile().getScanResult().getAnnotations()) {
			// Names are compared, with $ for nesting, because the scan gives type descriptors
			// rather than loaded classes; each tagged class needs a public constructor taking this
			// container.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DirttoolsModElements.class)
						.newInstance(this));
		}
		// List.sort is stable, so equal sort ids keep the order the scan returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DirttoolsModElements elements;
		protected final int sortid;

		public ModElement(DirttoolsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
