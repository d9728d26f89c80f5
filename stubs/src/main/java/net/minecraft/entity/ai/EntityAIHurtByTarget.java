// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: only holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excluded) {
		super(creature, callsForHelp, excluded);
	}
}
