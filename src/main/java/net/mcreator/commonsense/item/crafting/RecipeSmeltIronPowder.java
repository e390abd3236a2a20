/*
 * Adds a furnace recipe when init receives the initialization event: one iron powder item smelts
 * into one of the vanilla output item, giving 1.0 experience.
 */
package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemIronPowder;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltIronPowder extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltIronPowder(ElementsCommonSenseMod instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemIronPowder.item is read at the moment of this call, so it must already be assigned
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemIronPowder.item, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
