/*
 * Registers the amber block and its item form through the mod's element system. initElements
 * queues suppliers that build the block and its ItemBlock, the object holder receives the
 * registered block, and on the client registerModels binds its inventory model. The block renders
 * in the translucent layer and needs a pickaxe.
 */
package net.mcreator.commonsense.block;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabAmberItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class BlockBlockOfAmber extends ElementsCommonSenseMod.ModElement {
	/**
	 * Declared final and null so that Forge can inject the registered block for this id; the field
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("common_sense:block_of_amber")
	public static final Block block = null;

	public BlockBlockOfAmber(ElementsCommonSenseMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("block_of_amber"));
		// The supplier dereferences block when it is invoked, so it must run only after the block
		// has been registered and the holder filled, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("common_sense:block_of_amber", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("block_of_amber");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8F);
			func_149752_b(24F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read when this constructor runs, so TabAmberItems.initElements must
			// already have assigned it.
			func_149647_a(TabAmberItems.tab);
			this.setDefaultSlipperiness(1f);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer makes alpha in the texture blend instead of drawing opaque.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
