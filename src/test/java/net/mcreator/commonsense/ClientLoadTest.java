/*
 * Loads the mod once as a client and checks the result: registry counts, proxy and model setup,
 * creative tab icons, and that every name the code uses has a model, blockstate, translation or
 * loot-table target.
 */
package net.mcreator.commonsense;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.commonsense.block.BlockSteelBlock;
import net.mcreator.commonsense.creativetab.*;
import net.mcreator.commonsense.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so both tests read the same loaded registries.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersBlocksItemsModelsAndTabs() {
		assertTrue(CommonSenseMod.proxy instanceof ClientProxyCommonSenseMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("common_sense"));
		// 3 blocks and 15 items, 3 of them ItemBlocks, so each block has its item and 12 items
		// stand alone.
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ItemBlock).count());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		assertSame(Item.func_150898_a(BlockSteelBlock.block), ForgeRegistries.ITEMS.entries.get(BlockSteelBlock.block.getRegistryName()));
		assertEquals(3, CreativeTabs.TABS.size());
		assertSame(ItemLightBolb.item, TabCommonSense.tab.func_78016_d().func_77973_b());
		assertSame(ItemAmber.item, TabAmberItems.tab.func_78016_d().func_77973_b());
		assertSame(ItemCookedEgg.item, TabFood.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void shipsEveryResourceTheCodeNames() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertNotNull(Loader.resource("models/item", ModelLoader.MODELS.get(item)));
			// ItemBlocks take the block's key, so the lang file needs
			// tile.netherrack_iron_ore.name alongside item.amber.name.
			assertTrue(Loader.LANG.containsKey(item.func_77658_a() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertNotNull(Loader.resource("blockstates", block.getRegistryName()));
			assertTrue(Loader.LANG.containsKey(block.func_149739_a() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(Loader.LANG.containsKey("itemGroup." + tab.label));
		assertEquals(4, LootTableList.func_186374_a().size());
		for (ResourceLocation table : LootTableList.func_186374_a()) {
			String json = new String(Files.readAllBytes(Paths.get(Loader.resource("loot_tables", table).toURI()))).trim();
			// The greedy capture keeps the last "name" value, so {"name":"common_sense:raw_iron"}
			// gives common_sense:raw_iron. Since . stops at line breaks, the file must be one line
			// with no space after the colon; otherwise the whole text stays and the lookup fails.
			String name = json.replaceAll(".*\"name\":\"([^\"]+)\".*", "$1");
			assertTrue(name, ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation(name)));
		}
	}
}
