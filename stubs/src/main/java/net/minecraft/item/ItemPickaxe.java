// Stand-in for Minecraft 1.12.2's ItemPickaxe: only what this mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemPickaxe(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
