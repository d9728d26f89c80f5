// Stand-in for Minecraft 1.12.2's ModelCreeper: only a type here; nothing is drawn.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
