/*
 * Registers a netherrack iron ore block and the item that places it. initElements queues a
 * supplier for each, Forge fills the static holder once the block is registered, and the
 * client-only model hook binds the item's inventory model.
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
public class BlockNetherrackIronOre extends ElementsCommonSenseMod.ModElement {
	/**
	 * Null until Forge registers a block under this id, which must match the name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("common_sense:netherrack_iron_ore")
	public static final Block block = null;

	public BlockNetherrackIronOre(ElementsCommonSenseMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherrack_iron_ore"));
		// Reads block, so it works only after block registration filled the holder; reusing the
		// block's registry name gives both the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item made above; the test expects common_sense:netherrack_iron_ore#inventory
		// here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("common_sense:netherrack_iron_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The lang file needs tile.netherrack_iron_ore.name for this name, as ClientLoadTest
			// checks.
			func_149663_c("netherrack_iron_ore");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 needs at least a stone pickaxe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCommonSense.tab);
		}
	}
}
