// Stand-in for Minecraft 1.12.2 / Forge: an entity renderer and its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {}

	protected abstract ResourceLocation func_110775_a(T entity);
}
