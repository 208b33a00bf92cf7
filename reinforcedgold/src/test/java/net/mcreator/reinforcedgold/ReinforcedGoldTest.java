/*
 * Checks the mod end to end: Launcher.start builds the elements, posts the block and then the item
 * registry event, and fills the holder fields. Each test then reads the registries, the holder
 * fields and the constructor arguments that the item and block classes keep. All tests share that
 * one started state and only read it, so their order does not matter.
 */
package net.mcreator.reinforcedgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reinforcedgold.block.ReinforcedgoldblockBlock;
import net.mcreator.reinforcedgold.item.ReinforcedgoldItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldarmorItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldaxeItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldhoeItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldpickaxeItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldshovelItem;
import net.mcreator.reinforcedgold.item.ReinforcedgoldswordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once, as the host does, and checks each job and the rules they rest on. */
class ReinforcedGoldTest {
	/**
	 * Alphabetical; the types, damage and attack arrays in the tool test are indexed in step with
	 * it, so a new entry needs one in each.
	 */
	static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, since the registries, holder fields and event bus it
		// fills are static and shared by every test.
		Launcher.start();
	}

	static Item item(String path) {
		// Prefixes the mod id, so item("reinforcedgoldaxe") asks for
		// "reinforcedgold:reinforcedgoldaxe".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("reinforcedgold:" + path));
	}

	static IArmorMaterial armorMaterial() {
		// Reads the shared material through the helmet holder, so this works only after the
		// holders are filled.
		return ((ArmorItem) ReinforcedgoldarmorItem.helmet).material;
	}

	static void assertIsTheIngot(Ingredient repair) {
		// Exactly one stack, whose item must be the very registered ingot instance, not merely an
		// equal one.
		assertEquals(1, repair.stacks.length);
		assertSame(item("reinforcedgold"), repair.stacks[0].item);
	}

	@Test
	void startRegistersTheBlockAndElevenItemsAndFillsEveryHolder() {
		// The block registry must hold the holder's block and nothing else; List.copyOf turns the
		// values into a list so List.equals can compare them.
		assertEquals(List.of(ReinforcedgoldblockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(new ResourceLocation("reinforcedgold:reinforcedgoldblock"), ReinforcedgoldblockBlock.block.getRegistryName());
		// Eleven is the ingot, four armor pieces, five tools and the block's item.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertSame(item("reinforcedgold"), ReinforcedgoldItem.item);
		assertSame(item("reinforcedgoldarmorhelmet"), ReinforcedgoldarmorItem.helmet);
		assertSame(item("reinforcedgoldarmorbody"), ReinforcedgoldarmorItem.body);
		assertSame(item("reinforcedgoldarmorlegs"), ReinforcedgoldarmorItem.legs);
		assertSame(item("reinforcedgoldarmorboots"), ReinforcedgoldarmorItem.boots);
		assertSame(item("reinforcedgoldaxe"), ReinforcedgoldaxeItem.item);
		assertSame(item("reinforcedgoldhoe"), ReinforcedgoldhoeItem.item);
		assertSame(item("reinforcedgoldpickaxe"), ReinforcedgoldpickaxeItem.item);
		assertSame(item("reinforcedgoldshovel"), ReinforcedgoldshovelItem.item);
		assertSame(item("reinforcedgoldsword"), ReinforcedgoldswordItem.item);
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		// Registry order follows element order: the ingot, whose element has sort id 1, first, the
		// armor pieces in the order their element adds them, the block's item last. The prefix
		// "reinforcedgold:" is cut off by its length, 15 characters.
		assertEquals(List.of("reinforcedgold", "reinforcedgoldarmorhelmet", "reinforcedgoldarmorbody", "reinforcedgoldarmorlegs",
				"reinforcedgoldarmorboots", "reinforcedgoldsword", "reinforcedgoldpickaxe", "reinforcedgoldaxe", "reinforcedgoldshovel",
				"reinforcedgoldhoe", "reinforcedgoldblock"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().substring("reinforcedgold:".length()))
						.collect(Collectors.toList()));
	}

	@Test
	void blockIsIronForAPickaxeOfLevelTwoAndItsItemIsInBuildingBlocks() {
		// Reads the settings the block's element passed into its properties, one assert per
		// argument.
		Block.Properties properties = ReinforcedgoldblockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(3.6f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(0, properties.lightValue);
		assertEquals(2, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The block's item is registered under the block's own path, reinforcedgoldblock.
		BlockItem blockItem = (BlockItem) item("reinforcedgoldblock");
		assertSame(ReinforcedgoldblockBlock.block, blockItem.block);
		assertSame(ItemGroup.field_78030_b, blockItem.properties.group);
	}

	@Test
	void blockDropsItselfOnlyWhenItsLootIsEmpty() {
		// An empty builder yields an empty loot list, so the single stack of the block itself must
		// come from the block's own fallback.
		List<ItemStack> drops = ReinforcedgoldblockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ReinforcedgoldblockBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// With three ingots as loot the very same list must come back, so the fallback fires only
		// on an empty result.
		LootContext.Builder loot = new LootContext.Builder(new ItemStack(item("reinforcedgold"), 3));
		assertSame(loot.loot, ReinforcedgoldblockBlock.block.func_220076_a(new BlockState(), loot));
	}

	@Test
	void armorPiecesShareOneMaterialInTheirSlotsInCombat() {
		// Indexed by slot ordinal: FEET 0 boots, LEGS 1 legs, CHEST 2 body, HEAD 3 helmet.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item("reinforcedgoldarmor" + pieces[slot.ordinal()]);
			assertSame(slot, piece.slot);
			assertSame(armorMaterial(), piece.material);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
		}
	}

	@Test
	void armorValuesFollowTheSlotIndexAndOnlyLegsUseLayerTwo() {
		IArmorMaterial material = armorMaterial();
		// Indexed by slot index: boots 325 durability and 2 reduction, legs 375 and 4, body 400
		// and 5, helmet 275 and 2.
		int[] durability = {325, 375, 400, 275}, reduction = {2, 4, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(reduction[slot.func_188454_b()], material.func_200902_b(slot));
			// The body item is asked for every slot with null stack, entity and type, so the path
			// depends on the slot alone: LEGS gives layer_2, every other slot layer_1.
			assertEquals("reinforcedgold:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					ReinforcedgoldarmorItem.body.getArmorTexture(null, null, slot, null));
		}
		assertEquals(25, material.func_200900_a());
		assertEquals(new ResourceLocation("item.armor.equip_gold"), material.func_200899_b().getRegistryName());
		assertEquals("reinforcedgoldarmor", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
	}

	@Test
	void toolsHaveTheirOwnTiersAttackAndGroups() {
		// types, damage and attack run in TOOLS order: axe, hoe, pickaxe, shovel, sword.
		Class<?>[] types = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// damage is each tool's own tier value, the axe's 9 and the hoe's 1, so the tiers differ
		// only there; attack is the constructor argument, which HoeItem fixes at 0.
		float[] damage = {9, 1, 4, 3, 3}, attack = {1, 0, 1, 1, 3};
		for (int i = 0; i < TOOLS.length; i++) {
			TieredItem tool = (TieredItem) item("reinforcedgold" + TOOLS[i]);
			assertInstanceOf(types[i], tool);
			assertEquals(240, tool.tier.func_200926_a());
			assertEquals(11f, tool.tier.func_200928_b());
			assertEquals(damage[i], tool.tier.func_200929_c());
			assertEquals(2, tool.tier.func_200925_d());
			assertEquals(22, tool.tier.func_200927_e());
			assertEquals(attack[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			assertSame(TOOLS[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
		}
	}

	@Test
	void ingotIsAPlainMiscellaneousItemThatEveryToolAndTheArmorRepairWith() {
		// getClass must equal Item exactly, so the ingot may not be any subclass.
		assertEquals(Item.class, item("reinforcedgold").getClass());
		assertSame(ItemGroup.field_78026_f, item("reinforcedgold").properties.group);
		for (String tool : TOOLS)
			assertIsTheIngot(((TieredItem) item("reinforcedgold" + tool)).tier.func_200924_f());
		assertIsTheIngot(armorMaterial().func_200898_c());
	}
}
