// Stand-in for Minecraft 1.12.2's EntityAIBase: a task only holds its arguments; nothing runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
