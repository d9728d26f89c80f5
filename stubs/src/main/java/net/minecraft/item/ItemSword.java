// Stand-in for Minecraft 1.12.2's ItemSword: only what this mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
