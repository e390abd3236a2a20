/*
 * Registers the cooked egg food item. A deferred supplier builds it, the object holder receives
 * the registered instance, and registerModels binds its inventory model on the client. It is eaten
 * with the eat action, can be fed to wolves and is shown in the food tab, where it also serves as
 * the tab icon.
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
public class ItemCookedEgg extends ElementsCommonSenseMod.ModElement {
	@GameRegistry.ObjectHolder("common_sense:cooked_egg")
	public static final Item item = null;

	public ItemCookedEgg(ElementsCommonSenseMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("common_sense:cooked_egg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal 2, saturation modifier 3, and wolf food set to true so
			// tamed wolves accept it.
			super(2, 3f, true);
			func_77655_b("cooked_egg");
			setRegistryName("cooked_egg");
			// TabFood.tab is read here, so the food tab must have been created before the supplier
			// runs.
			func_77637_a(TabFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
