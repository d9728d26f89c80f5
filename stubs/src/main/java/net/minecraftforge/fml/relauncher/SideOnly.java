// Stand-in for Forge's SideOnly: only an annotation here; nothing strips what it marks.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
