// Stand-in for Minecraft 1.12.2's Items: only what this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
