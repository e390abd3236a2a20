/*
 * Registers the apple pie food item. initElements queues a supplier that builds it, the object
 * holder receives the registered instance, and registerModels binds its inventory model on the
 * client. The item uses the eat action and is listed in the food tab.
 */
package net.mcreator.commonsense.item;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemApplePie extends ElementsCommonSenseMod.ModElement {
	@GameRegistry.ObjectHolder("common_sense:apple_pie")
	public static final Item item = null;

	public ItemApplePie(ElementsCommonSenseMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. The item sets its own registry
		// name, unlike the block items, which copy theirs from the block.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs from ModelRegistryEvent, after registration, so item is already injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("common_sense:apple_pie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 9, saturation modifier 0.3, not wolf food.
			super(9, 0.3f, false);
			func_77655_b("apple_pie");
			setRegistryName("apple_pie");
			// TabFood.tab is read at construction, so the food tab must already exist.
			func_77637_a(TabFood.tab);
			func_77625_d(6);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
