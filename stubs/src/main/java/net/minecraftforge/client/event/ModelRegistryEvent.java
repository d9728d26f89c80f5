// Stand-in for Forge's ModelRegistryEvent: only what this mod uses.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
