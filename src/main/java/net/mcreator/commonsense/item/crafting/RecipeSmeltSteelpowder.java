/*
 * Registers a furnace recipe that turns one steel powder item into one steel ingot item, both from
 * this mod, with 1.0 experience, when init receives the initialization event.
 */
package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemSteelIngot;
import net.mcreator.commonsense.item.ItemSteelPowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltSteelpowder extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltSteelpowder(ElementsCommonSenseMod instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read here, so each must already be assigned when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemSteelPowder.item, 1), new ItemStack(ItemSteelIngot.item, 1), 1.0F);
	}
}
