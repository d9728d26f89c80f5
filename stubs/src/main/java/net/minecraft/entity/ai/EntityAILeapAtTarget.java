// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: only holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		super(leaper, motionY);
	}
}
