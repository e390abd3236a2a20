/*
 * Creates the common sense creative tab. initElements assigns the static tab field, and blocks and
 * items read it in their constructors, so it has to be set before they are built.
 */
package net.mcreator.commonsense.creativetab;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.mcreator.commonsense.item.ItemLightBolb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class TabCommonSense extends ElementsCommonSenseMod.ModElement {
	public static CreativeTabs tab;

	public TabCommonSense(ElementsCommonSenseMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcommon_sense") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single stack from ItemLightBolb.item each time, reading the holder
				// when the call happens rather than when the tab is created.
				return new ItemStack(ItemLightBolb.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
