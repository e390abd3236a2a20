/*
 * Hands the resource location minecraft:iron_ore to LootTableList.func_186375_a when init runs.
 */
package net.mcreator.commonsense.util;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCommonSenseMod.ModElement.Tag
public class LootTableIronOre extends ElementsCommonSenseMod.ModElement {

	public LootTableIronOre(ElementsCommonSenseMod instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the minecraft namespace rather than common_sense, so the location names a
		// vanilla-named table instead of one under this mod.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "iron_ore"));
	}
}
