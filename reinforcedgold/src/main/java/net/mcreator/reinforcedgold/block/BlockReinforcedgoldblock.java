/*
 * Defines one mod element that contributes a solid block and the item form of that block.
 * initElements queues a supplier for the block and a supplier for its ItemBlock. The item supplier
 * reads the static block field, which Forge's object holder fills after the block is registered,
 * so the block must be registered before that supplier runs. On the client, registerModels maps
 * the item's metadata 0 to the inventory model variant.
 */
package net.mcreator.reinforcedgold.block;

import net.mcreator.reinforcedgold.ElementsReinforcedGold;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReinforcedGold.ModElement.Tag
public class BlockReinforcedgoldblock extends ElementsReinforcedGold.ModElement {
	/**
	 * Forge injects the registered block here, and until then the field is null, so no code may
	 * read it before block registration completes.
	 */
	@GameRegistry.ObjectHolder("reinforcedgold:reinforcedgoldblock")
	public static final Block block = null;

	public BlockReinforcedgoldblock(ElementsReinforcedGold instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedgoldblock"));
		// The item reuses the block's registry name, so block and item share the identifier
		// "reinforcedgold:reinforcedgoldblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reinforcedgold:reinforcedgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforcedgoldblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule means the block drops only when it is mined with a pickaxe of
			// harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
