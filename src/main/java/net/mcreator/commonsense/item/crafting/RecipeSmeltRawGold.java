/*
 * Registers one furnace recipe in init: a single raw gold item smelts into one of the vanilla
 * output item, giving 1.0 experience.
 */
package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemRawGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltRawGold extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltRawGold(ElementsCommonSenseMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience is written as 1F, the same float value as the 1.0F used by the other
		// smelting recipes.
		GameRegistry.addSmelting(new ItemStack(ItemRawGold.item, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
