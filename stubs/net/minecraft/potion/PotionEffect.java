// Stand-in of Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final String name;
	public final int duration;

	/**
	 * Minecraft's constructor takes a Potion, not a name.
	 */
	public PotionEffect(String name, int duration) {
		this.name = name;
		this.duration = duration;
	}
}
