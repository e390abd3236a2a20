/*
 * Registers the steel block and its ItemBlock through the element system. Suppliers queued in
 * initElements build them at registration time, the object holder receives the block, and
 * registerModels binds the inventory model on the client. The block needs a pickaxe of harvest
 * level 2, has a default slipperiness of 0.8 and appears in the common sense tab.
 */
package net.mcreator.commonsense.block;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabCommonSense;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class BlockSteelBlock extends ElementsCommonSenseMod.ModElement {
	@GameRegistry.ObjectHolder("common_sense:steel_block")
	public static final Block block = null;

	public BlockSteelBlock(ElementsCommonSenseMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_block"));
		// The block must already be registered and injected when this supplier runs, because the
		// item's registry name is copied from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("common_sense:steel_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steel_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabCommonSense.initElements must have set the tab before this block is constructed.
			func_149647_a(TabCommonSense.tab);
			this.setDefaultSlipperiness(0.8f);
		}
	}
}
