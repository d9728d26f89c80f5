// Stand-in for Minecraft 1.12.2's Material: only what this mod uses; a material is its identity.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), VINE = new Material();
	public static final Material field_151576_e = new Material(), field_151573_f = new Material(), field_151575_d = new Material(),
			field_151578_c = new Material(), field_151584_j = new Material();
}
