/*
 * Loads the mod once as a server and checks gameplay results: the server proxy with no models,
 * food and saturation after eating, milk clearing effects, furnace outputs with their experience,
 * and the ore dictionary entry.
 */
package net.mcreator.commonsense;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.commonsense.block.BlockNetherrackIronOre;
import net.mcreator.commonsense.item.*;
import net.mcreator.commonsense.procedure.ProcedureBottleOfMilkdrinken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class PlayerJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static ItemStack eat(Item food, EntityPlayer player) {
		// Starts from a stack of two and eats one, so a returned count of 1 shows the stack
		// shrank.
		return ((ItemFood) food).func_77654_b(new ItemStack(food, 2), new World(), player);
	}

	@Test
	public void serverRunsServerProxyAndRegistersNoModel() {
		assertTrue(CommonSenseMod.proxy instanceof ServerProxyCommonSenseMod);
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		// registerModels is client-only, so a server load binds no model and leaves the OBJ
		// domains empty, unlike the client test.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void eatingAddsHungerAndSaturationCappedAtFoodLevel() {
		EntityPlayer player = new EntityPlayer();
		FoodStats food = player.func_71024_bL();
		food.field_75127_a = 5;
		food.field_75125_b = 0;
		assertEquals(1, eat(ItemApplePie.item, player).func_190916_E());
		// From 5 the level reaches 14, so the pie adds 9; saturation 5.4 stays below the new
		// level.
		assertEquals(14, food.field_75127_a);
		assertEquals(5.4f, food.field_75125_b, 1e-4);
		food.field_75127_a = 4;
		food.field_75125_b = 0;
		eat(ItemCookedEgg.item, player);
		// The egg adds 2 points, and saturation 6 equals the new level of 6, the cap the test name
		// refers to.
		assertEquals(6, food.field_75127_a);
		assertEquals(6f, food.field_75125_b, 1e-4);
	}

	@Test
	public void milkIsDrunkAtFullHungerAndClearsEffects() {
		EntityPlayer player = new EntityPlayer();
		player.func_70690_d(new PotionEffect("speed", 600));
		// The pie failing shows a fresh player is already at 20 food points; milk passes only
		// because it is always edible.
		assertFalse(player.func_71043_e(((ItemFood) ItemApplePie.item).alwaysEdible));
		assertTrue(player.func_71043_e(((ItemFood) ItemBottleOfMilk.item).alwaysEdible));
		assertEquals(1, eat(ItemBottleOfMilk.item, player).func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_71024_bL().field_75127_a);
	}

	@Test
	public void milkProcedureWithoutEntityDoesNothing() {
		EntityPlayer player = new EntityPlayer();
		player.func_70690_d(new PotionEffect("speed", 600));
		// The player is never put in the map, so this only shows the missing-entity path returns
		// quietly; the effect count stays 1.
		ProcedureBottleOfMilkdrinken.executeProcedure(new HashMap<>());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void smeltsEachInputWithOneExperience() {
		// Input and output pairs; the ore block goes through its ItemBlock, so it needs the
		// block-to-item mapping.
		Item[][] recipes = { { ItemChainRing.item, Items.field_191525_da }, { ItemIronPowder.item, Items.field_151042_j }, { ItemRawIron.item, Items.field_151042_j },
				{ Item.func_150898_a(BlockNetherrackIronOre.block), Items.field_151042_j }, { ItemRawGold.item, Items.field_151043_k }, { ItemSteelPowder.item, ItemSteelIngot.item } };
		for (Item[] recipe : recipes) {
			ItemStack input = new ItemStack(recipe[0], 1);
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
			// Exactly 1.0 experience per recipe; a delta of 0 allows no rounding.
			assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(input), 0);
		}
	}

	@Test
	public void oreDictionaryHoldsSteelIngot() {
		assertSame(ItemSteelIngot.item, OreDictionary.getOres("steel_ingot").get(0).func_77973_b());
	}
}
