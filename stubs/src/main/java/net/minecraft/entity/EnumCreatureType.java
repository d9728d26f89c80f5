// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what this mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
