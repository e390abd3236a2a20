package net.mcreator.commonsense.item.crafting;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemChainRing;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeSmeltChainRing extends ElementsCommonSenseMod.ModElement {
	public RecipeSmeltChainRing(ElementsCommonSenseMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One chain ring smelts into one of the output item, giving 1.0 experience.
		// ItemChainRing.item must already be assigned when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemChainRing.item, 1), new ItemStack(Items.field_191525_da, 1), 1.0F);
	}
}
