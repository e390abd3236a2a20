// Stand-in of Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	/**
	 * Unknown names give null here, while Forge gives an empty list.
	 */
	public static List<ItemStack> getOres(String name) {
		return ORES.get(name);
	}
}
