// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}
