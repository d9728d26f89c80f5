// Stand-in for Minecraft 1.12.2's MobEffects: only what this mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188425_z = new Potion();
}
