// Stand-in for Forge's IPlantable: only what this mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
