/*
 * Hands the resource location common_sense:blocks/netherrack_gold_ore to
 * LootTableList.func_186375_a during init, with no other work.
 */
package net.mcreator.commonsense.util;

import net.mcreator.commonsense.ElementsCommonSenseMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCommonSenseMod.ModElement.Tag
public class LootTableNetherrackGoldOreLootTable extends ElementsCommonSenseMod.ModElement {

	public LootTableNetherrackGoldOreLootTable(ElementsCommonSenseMod instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The blocks/ prefix is part of the path, as in the netherrack iron ore table and unlike
		// the amber ore one.
		LootTableList.func_186375_a(new ResourceLocation("common_sense", "blocks/netherrack_gold_ore"));

	}
}
