/*
 * Hands the resource location common_sense:amber_ore to LootTableList.func_186375_a during init;
 * the class does nothing else.
 */
package net.mcreator.commonsense.util;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCommonSenseMod.ModElement.Tag
public class LootTableAmberOreLootTable extends ElementsCommonSenseMod.ModElement {

	public LootTableAmberOreLootTable(ElementsCommonSenseMod instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the two netherrack tables, this path has no blocks/ prefix.
		LootTableList.func_186375_a(new ResourceLocation("common_sense", "amber_ore"));
	}
}
