// Stand-in for Minecraft 1.12.2's Potion: only what this mod uses; a potion is its identity.
package net.minecraft.potion;

public class Potion {
}
