/*
 * Defines one mod element that supplies a hoe built on its own tool material and, on the client,
 * binds the hoe to its inventory model. The static field is filled by Forge's object holder once
 * the item is registered, and registerModels relies on that.
 */
package net.mcreator.reinforcedgold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reinforcedgold.ElementsReinforcedGold;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReinforcedGold.ModElement.Tag
public class ItemReinforcedgoldhoe extends ElementsReinforcedGold.ModElement {
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldhoe")
	public static final Item block = null;

	public ItemReinforcedgoldhoe(ElementsReinforcedGold instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tool material uses harvest level 2, 240 uses, efficiency 11, attack damage 0 and
		// enchantability 22.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDGOLDHOE", 2, 240, 11f, 0f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the hoe reports exactly one tool class, "hoe",
				// and the value 2 in the map never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldhoe").setRegistryName("reinforcedgoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldhoe", "inventory"));
	}
}
