// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturationModifier;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturationModifier, boolean wolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}

	/**
	 * Skips Minecraft's eating sound and stat.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(amount, saturationModifier);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
