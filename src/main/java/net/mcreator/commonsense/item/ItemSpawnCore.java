/*
 * Registers the spawn core item through a deferred supplier; the object holder receives the
 * registered instance and the client binds its inventory model. The custom item returns constant
 * values from its overrides whatever stack or block state is passed in, and it is listed in the
 * common sense tab.
 */
package net.mcreator.commonsense.item;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabCommonSense;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemSpawnCore extends ElementsCommonSenseMod.ModElement {
	@GameRegistry.ObjectHolder("common_sense:spawn_core")
	public static final Item item = null;

	public ItemSpawnCore(ElementsCommonSenseMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs from ModelRegistryEvent, after registration, so item is already injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("common_sense:spawn_core", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spawn_core");
			setRegistryName("spawn_core");
			// Reads TabCommonSense.tab at construction, so that tab has to be created first.
			func_77637_a(TabCommonSense.tab);
		}

		/**
		 * Each of these overrides ignores its arguments, so every spawn_core stack reports the
		 * same values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
