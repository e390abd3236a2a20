/*
 * Defines a drinkable milk bottle that gives no food value and, once it is consumed, passes the
 * drinking player to ProcedureBottleOfMilkdrinken. Registration goes through a deferred item
 * supplier, the object holder receives the instance, and the client binds its inventory model.
 */
package net.mcreator.commonsense.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabFood;
import net.mcreator.commonsense.procedure.ProcedureBottleOfMilkdrinken;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemBottleOfMilk extends ElementsCommonSenseMod.ModElement {
	@GameRegistry.ObjectHolder("common_sense:bottle_of_milk")
	public static final Item item = null;

	public ItemBottleOfMilk(ElementsCommonSenseMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("common_sense:bottle_of_milk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A heal amount of 0 and a saturation of 0 mean drinking it adds no hunger or
			// saturation.
			super(0, 0f, false);
			func_77655_b("bottle_of_milk");
			setRegistryName("bottle_of_milk");
			func_77848_i();
			func_77637_a(TabFood.tab);
			func_77625_d(6);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use animation in place of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent hook runs first. A new map is then built for each consumption, carrying
			// the player under the key "entity", and that key has to match what the procedure
			// reads.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBottleOfMilkdrinken.executeProcedure(dependencies);
		}
	}
}
