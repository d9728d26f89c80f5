// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only what this mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
