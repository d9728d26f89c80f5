// Stand-in for Minecraft 1.12.2's ItemSpade: only what this mod uses.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSpade(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
