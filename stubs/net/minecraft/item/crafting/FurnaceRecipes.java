// Stand-in of Minecraft.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/**
	 * Returns null for an unknown input, where Minecraft returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}
}
