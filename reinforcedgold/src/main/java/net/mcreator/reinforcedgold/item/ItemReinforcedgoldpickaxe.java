/*
 * Defines one mod element that supplies a pickaxe with its own tool material and, on the client,
 * binds it to its inventory model. The anonymous subclass adjusts an inherited field and narrows
 * the reported tool classes. The static field holds the registered item, which Forge injects after
 * registration.
 */
package net.mcreator.reinforcedgold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reinforcedgold.ElementsReinforcedGold;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReinforcedGold.ModElement.Tag
public class ItemReinforcedgoldpickaxe extends ElementsReinforcedGold.ModElement {
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldpickaxe")
	public static final Item block = null;

	public ItemReinforcedgoldpickaxe(ElementsReinforcedGold instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material uses harvest level 2, 240 uses, efficiency 11, attack damage 2 and
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDGOLDPICKAXE", 2, 240, 11f, 2f, 22)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned to the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the only tool class reported is "pickaxe", and
				// the map value 2 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldpickaxe").setRegistryName("reinforcedgoldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldpickaxe", "inventory"));
	}
}
