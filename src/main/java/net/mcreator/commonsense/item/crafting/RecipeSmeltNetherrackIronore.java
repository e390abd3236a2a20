/*
 * Adds a furnace recipe when init receives the initialization event, smelting one netherrack iron
 * ore block into one of the vanilla output item for 1.0 experience.
 */
package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.block.BlockNetherrackIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltNetherrackIronore extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltNetherrackIronore(ElementsCommonSenseMod instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockNetherrackIronOre.block is read here, so it must already be assigned when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(BlockNetherrackIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
