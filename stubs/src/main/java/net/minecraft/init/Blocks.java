// Stand-in for Minecraft 1.12.2's Blocks: only what this mod uses, and the air that fills a world.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150395_bd = new Block(Material.VINE).setRegistryName("minecraft:vine");
}
