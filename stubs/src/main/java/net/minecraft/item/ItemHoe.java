// Stand-in for Minecraft 1.12.2's ItemHoe: only what this mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
