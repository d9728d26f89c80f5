// Stand-in for Minecraft 1.12.2's Render: only what this mod uses; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture of an entity; null where the renderer names none. */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
