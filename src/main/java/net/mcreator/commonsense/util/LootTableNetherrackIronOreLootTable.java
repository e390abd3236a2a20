/*
 * Hands common_sense:blocks/netherrack_iron_ore to LootTableList.func_186375_a during init,
 * following the same pattern as the gold variant.
 */
package net.mcreator.commonsense.util;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCommonSenseMod.ModElement.Tag
public class LootTableNetherrackIronOreLootTable extends ElementsCommonSenseMod.ModElement {

	public LootTableNetherrackIronOreLootTable(ElementsCommonSenseMod instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Namespace and path are separate constructor arguments; the common_sense namespace is
		// shared with the amber and gold ore tables.
		LootTableList.func_186375_a(new ResourceLocation("common_sense", "blocks/netherrack_iron_ore"));

	}
}
