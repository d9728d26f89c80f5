// Stand-in for Minecraft 1.12.2's ModelCow: only a type here; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
