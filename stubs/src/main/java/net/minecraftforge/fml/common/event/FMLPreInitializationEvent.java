// Stand-in for Forge's FMLPreInitializationEvent: only what this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
