/*
 * Registers the steel ingot item under the ore dictionary name steel_ingot during init, so lookups
 * by that name can match it.
 */
package net.mcreator.commonsense.util;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCommonSenseMod.ModElement.Tag
public class OreDictSteelIngotTag extends ElementsCommonSenseMod.ModElement {
	public OreDictSteelIngotTag(ElementsCommonSenseMod instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSteelIngot.item must be assigned before init runs; the same item is also the steel
		// powder smelting output.
		OreDictionary.registerOre("steel_ingot", new ItemStack(ItemSteelIngot.item, 1));
	}
}
