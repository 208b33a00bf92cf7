/*
 * Registers one block and its matching block item with the mod's element lists, using suppliers
 * that build them only when invoked. When the block's loot yields nothing, it drops a single copy
 * of itself instead.
 */
package net.mcreator.reinforcedgold.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reinforcedgold.ReinforcedGoldElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcedGoldElements.ModElement.Tag
public class ReinforcedgoldblockBlock extends ReinforcedGoldElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run, and it reads
	 * null before that.
	 */
	@ObjectHolder("reinforcedgold:reinforcedgoldblock")
	public static final Block block = null;

	public ReinforcedgoldblockBlock(ReinforcedGoldElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it is invoked, so the block must already be
		// registered and injected by then; called earlier, block.getRegistryName() would throw a
		// NullPointerException. Sharing the block's registry name gives block and item one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.6f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This name, under the mod namespace, must match the ObjectHolder string for the
			// static block field to be filled.
			setRegistryName("reinforcedgoldblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent is returned unchanged, so the fallback below
			// applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
