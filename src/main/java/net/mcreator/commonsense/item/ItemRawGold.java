/*
 * Adds the raw gold item. initElements queues a supplier that builds it during item registration,
 * Forge then fills item, and on the client registerModels binds its inventory model.
 */
package net.mcreator.commonsense.item;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.creativetab.TabCommonSense;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemRawGold extends ElementsCommonSenseMod.ModElement {
	/**
	 * Null until common_sense:raw_gold is registered, the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("common_sense:raw_gold")
	public static final Item item = null;

	public ItemRawGold(ElementsCommonSenseMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("common_sense:raw_gold", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gives the key item.raw_gold.name; PlayerJobsTest expects this item to smelt into a
			// gold ingot.
			func_77655_b("raw_gold");
			setRegistryName("raw_gold");
			func_77637_a(TabCommonSense.tab);
		}
	}
}
