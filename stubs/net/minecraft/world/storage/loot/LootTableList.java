// Stand-in of Minecraft.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	/**
	 * Repeats pass silently here, while Minecraft throws on them.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation location) {
		TABLES.add(location);
		return location;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return TABLES;
	}
}
