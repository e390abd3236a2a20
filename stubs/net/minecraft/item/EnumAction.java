// Stand-in of Minecraft.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
