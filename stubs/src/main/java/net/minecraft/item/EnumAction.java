// Stand-in for Minecraft 1.12.2's EnumAction: only what this mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
