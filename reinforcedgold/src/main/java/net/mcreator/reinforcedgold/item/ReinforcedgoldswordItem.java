/*
 * Registers the sword through a supplier on elements.items, with a tier equal to the shovel's. The
 * sword goes in the same item group as the armor pieces, while the other four tools share a
 * different group.
 */
package net.mcreator.reinforcedgold.item;

import net.mcreator.reinforcedgold.ReinforcedGoldElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcedGoldElements.ModElement.Tag
public class ReinforcedgoldswordItem extends ReinforcedGoldElements.ModElement {
	@ObjectHolder("reinforcedgold:reinforcedgoldsword")
	public static final Item item = null;
	public ReinforcedgoldswordItem(ReinforcedGoldElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f passed after the tier go to the SwordItem constructor. The lambda runs
		// only when the list's suppliers are called, so nothing is built inside initElements.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						// This value is 3f here, the same as the shovel. The rest repeats the
						// shared tier values.
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("reinforcedgoldsword"));
	}
}
