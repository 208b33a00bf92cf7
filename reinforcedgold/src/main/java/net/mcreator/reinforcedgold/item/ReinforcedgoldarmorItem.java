/*
 * Defines one armor material and registers four armor items built on it, for head, chest, legs and
 * feet, all in the same creative tab. The items are added as suppliers, so each is created only
 * when the element list is consumed. Forge fills the four static fields after registration, and
 * they read null before that. The material's repair ingredient reads another element's item at
 * call time, and every piece picks its texture layer from the slot it is asked about.
 */
package net.mcreator.reinforcedgold.item;

import net.mcreator.reinforcedgold.ReinforcedGoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcedGoldElements.ModElement.Tag
public class ReinforcedgoldarmorItem extends ReinforcedGoldElements.ModElement {
	@ObjectHolder("reinforcedgold:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("reinforcedgold:reinforcedgoldarmorbody")
	public static final Item body = null;
	@ObjectHolder("reinforcedgold:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("reinforcedgold:reinforcedgoldarmorboots")
	public static final Item boots = null;
	public ReinforcedgoldarmorItem(ReinforcedGoldElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values are multiplied by 25 and indexed by the slot's index, so
				// index 0 gives 13*25=325 and index 2 gives 16*25=400. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot values with no multiplier, indexed the same way, so index 1
				// yields 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from whatever ReinforcedgoldItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedgoldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier builds a fresh ArmorItem, and all four share the single material instance
		// created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives
				// reinforcedgold__layer_2.png and any other slot gives
				// reinforcedgold__layer_1.png. The four overrides are identical, so a texture
				// change must be made in each one.
				return "reinforcedgold:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcedgold:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcedgold:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcedgold:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorboots"));
	}
}
