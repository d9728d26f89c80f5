// Stand-in for Minecraft 1.12.2's RenderItem: only a type here; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
