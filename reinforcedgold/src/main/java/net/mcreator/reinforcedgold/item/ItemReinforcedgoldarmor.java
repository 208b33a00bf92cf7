/*
 * Defines one mod element that creates a custom armor material and four armor pieces (head, chest,
 * legs and feet) that all share it. Each piece is added as a supplier to the elements' item list
 * and placed in the same creative tab. The static item fields are filled by Forge object holders
 * after registration, and registerModels reads them on the client to bind each piece to its
 * inventory model, so registration has to finish first.
 */
package net.mcreator.reinforcedgold.item;

import net.mcreator.reinforcedgold.ElementsReinforcedGold;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReinforcedGold.ModElement.Tag
public class ItemReinforcedgoldarmor extends ElementsReinforcedGold.ModElement {
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldarmorboots")
	public static final Item boots = null;

	public ItemReinforcedgoldarmor(ElementsReinforcedGold instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material is built once for each initElements call and captured by all four
		// suppliers, so every piece shares it. The arguments are durability factor 25, per-slot
		// protection {2, 4, 5, 2}, enchantability 25, the gold equip sound and toughness 0. The
		// protection array is indexed by slot in the order feet, legs, chest, head, which gives
		// boots 2, leggings 4, chestplate 5 and helmet 2, or 13 points in total. The texture
		// prefix gets the layer suffixes appended when armor textures are looked up.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDARMOR", "reinforcedgold:reinforcedgold_", 25, new int[]{2, 4, 5, 2},
				25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0);
		// The 0 is the render index, and it is the same for all four pieces; only the equipment
		// slot and the names differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedgoldarmorhelmet").setRegistryName("reinforcedgoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedgoldarmorbody").setRegistryName("reinforcedgoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedgoldarmorlegs").setRegistryName("reinforcedgoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedgoldarmorboots").setRegistryName("reinforcedgoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call assumes its object holder field is already filled; a null field here would
		// mean the matching item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldarmorboots", "inventory"));
	}
}
