// Stand-in of Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Null when unmapped; Minecraft returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77656_e(int value) {
		maxDamage = value;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void func_77637_a(CreativeTabs value) {
		tab = value;
	}

	public void func_77625_d(int value) {
		field_77777_bU = value;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
