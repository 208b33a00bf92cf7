/*
 * Gathers the mod's content: each class tagged ModElement.Tag is built with this object and sorted
 * by sort id, and its initElements adds suppliers to the shared lists, which ReinforcedGold
 * registers later.
 */
package net.mcreator.reinforcedgold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ReinforcedGoldElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * initElements runs in sort id order, so suppliers land in these lists in that order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's scan data, then runs their
	 * initElements() in sort id order.
	 */
	public ReinforcedGoldElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
							.newInstance(this));
		// The sort is stable, so equal sort ids keep scan order; sorting before initElements is
		// what fixes the list order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReinforcedGoldElements elements;
		protected final int sortid;

		public ModElement(ReinforcedGoldElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sort id 1 against 3 gives -2, so the element with id 1 comes first.
			return sortid - other.sortid;
		}
	}
}
