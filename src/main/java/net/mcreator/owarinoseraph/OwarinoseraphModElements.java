/*
 * Discovers the mod's content at construction. It reads the annotation scan of the mod's own file
 * and instantiates every class tagged with ModElement.Tag whose direct superclass is ModElement.
 * It then sorts them by sortid and calls initElements on each in that order. Elements fill the
 * shared items and entities supplier lists, which OwarinoseraphMod drains during registry events,
 * so initElements must finish before those events fire.
 */
package net.mcreator.owarinoseraph;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OwarinoseraphModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OwarinoseraphModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("owarinoseraph").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data holds class names rather than classes, so the tag is matched by name
				// and the class is loaded only after it matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and each must offer a public constructor taking
					// this container, or the reflective call throws.
					if (clazz.getSuperclass() == OwarinoseraphModElements.ModElement.class)
						elements.add((OwarinoseraphModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but the elements already found are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(OwarinoseraphModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OwarinoseraphModElements elements;
		protected final int sortid;

		public ModElement(OwarinoseraphModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: VampirismPotion (1) against DemonEntity (29) gives -28, so the
			// potion sorts first; equal ids give 0 and, since the sort is stable, keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
