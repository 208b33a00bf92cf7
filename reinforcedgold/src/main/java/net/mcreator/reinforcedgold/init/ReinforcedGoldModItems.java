/*
 * Declares the mod's items through Forge's deferred item register, under the "reinforced_gold"
 * namespace. It lists eight golden pickaxes: a plain and a super reinforced one for each of stone,
 * iron, diamond and netherite. Each entry pairs a registry name with a supplier, so no item object
 * is built until Forge runs item registration for this register. The register has to be attached
 * to the mod event bus before that happens, and the RegistryObject handles only resolve to items
 * after it.
 */
package net.mcreator.reinforcedgold.init;

import net.mcreator.reinforcedgold.item.GoldenPickaxeReinforcedWithDiamondItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeReinforcedWithIronItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeReinforcedWithNetheriteItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeReinforcedWithStoneItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeSuperReinforcedWithDiamondItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeSuperReinforcedWithIronItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeSuperReinforcedWithNetheriteItem;
import net.mcreator.reinforcedgold.item.GoldenPickaxeSuperReinforcedWithStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedGoldModItems {
	/**
	 * Each item's full id is this namespace, a colon and its registered name, for example
	 * reinforced_gold:golden_pickaxe_reinforced_with_stone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforced_gold");
	/**
	 * Names must be valid lowercase resource paths and unique within this register. Registering
	 * the same name twice throws, and so does calling get() on a handle before registration has
	 * run.
	 */
	public static final RegistryObject<Item> GOLDEN_PICKAXE_REINFORCED_WITH_STONE = REGISTRY.register("golden_pickaxe_reinforced_with_stone",
			() -> new GoldenPickaxeReinforcedWithStoneItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_SUPER_REINFORCED_WITH_STONE = REGISTRY.register("golden_pickaxe_super_reinforced_with_stone",
			() -> new GoldenPickaxeSuperReinforcedWithStoneItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_REINFORCED_WITH_IRON = REGISTRY.register("golden_pickaxe_reinforced_with_iron",
			() -> new GoldenPickaxeReinforcedWithIronItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_SUPER_REINFORCED_WITH_IRON = REGISTRY.register("golden_pickaxe_super_reinforced_with_iron",
			() -> new GoldenPickaxeSuperReinforcedWithIronItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_REINFORCED_WITH_DIAMOND = REGISTRY.register("golden_pickaxe_reinforced_with_diamond",
			() -> new GoldenPickaxeReinforcedWithDiamondItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_SUPER_REINFORCED_WITH_DIAMOND = REGISTRY.register("golden_pickaxe_super_reinforced_with_diamond",
			() -> new GoldenPickaxeSuperReinforcedWithDiamondItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_REINFORCED_WITH_NETHERITE = REGISTRY.register("golden_pickaxe_reinforced_with_netherite",
			() -> new GoldenPickaxeReinforcedWithNetheriteItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_SUPER_REINFORCED_WITH_NETHERITE = REGISTRY.register("golden_pickaxe_super_reinforced_with_netherite",
			() -> new GoldenPickaxeSuperReinforcedWithNetheriteItem());
}
