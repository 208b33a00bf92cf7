/*
 * Registers one axe by adding a supplier to the shared elements list; the static holder field
 * below later receives the registered instance. Its tier matches the other tools except for the
 * third value.
 */
package net.mcreator.reinforcedgold.item;

import net.mcreator.reinforcedgold.ReinforcedGoldElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcedGoldElements.ModElement.Tag
public class ReinforcedgoldaxeItem extends ReinforcedGoldElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. It reads null until then,
	 * or for good if the registry name below ever differs from this path.
	 */
	@ObjectHolder("reinforcedgold:reinforcedgoldaxe")
	public static final Item item = null;
	public ReinforcedgoldaxeItem(ReinforcedGoldElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						// The third tier value is 9f here but differs in each tool.
						return 9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reads ReinforcedgoldItem.item at call time, so the ingredient follows
						// that field rather than a copy taken when the tier was built.
						return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("reinforcedgoldaxe"));
	}
}
