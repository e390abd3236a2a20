/*
 * Registers one furnace recipe in init: a single raw iron item smelts into one of the vanilla
 * output item for 1.0 experience.
 */
package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemRawIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltRawIron extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltRawIron(ElementsCommonSenseMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This output item is the same one used by the iron powder and netherrack iron ore
		// recipes, so all three inputs smelt to it.
		GameRegistry.addSmelting(new ItemStack(ItemRawIron.item, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
