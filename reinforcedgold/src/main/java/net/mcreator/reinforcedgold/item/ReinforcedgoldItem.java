/*
 * Adds the ingot's item supplier at sort id 1, first in the item list; the holder below then
 * receives the registered item.
 */
package net.mcreator.reinforcedgold.item;

import net.mcreator.reinforcedgold.ReinforcedGoldElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcedGoldElements.ModElement.Tag
public class ReinforcedgoldItem extends ReinforcedGoldElements.ModElement {
	/** The reinforced gold ingot, which the armor and every tool repair with. */
	@ObjectHolder("reinforcedgold:reinforcedgold")
	public static final Item item = null;
	public ReinforcedgoldItem(ReinforcedGoldElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("reinforcedgold"));
	}
}
