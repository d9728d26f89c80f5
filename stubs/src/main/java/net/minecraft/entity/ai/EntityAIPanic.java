// Stand-in for Minecraft 1.12.2's EntityAIPanic: only holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
		super(creature, speed);
	}
}
