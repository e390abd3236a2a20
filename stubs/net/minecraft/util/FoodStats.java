// Stand-in of Minecraft.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5;

	public void func_75122_a(int food, float modifier) {
		field_75127_a = Math.min(field_75127_a + food, 20);
		field_75125_b = Math.min(field_75125_b + food * modifier * 2, field_75127_a);
	}
}
