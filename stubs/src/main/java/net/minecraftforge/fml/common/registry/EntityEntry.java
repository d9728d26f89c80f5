// Stand-in for Forge's EntityEntry: what EntityEntryBuilder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	/** Primary and secondary colour, or null when the entity has no spawn egg. */
	public int[] egg;
}
