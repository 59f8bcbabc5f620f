// Stand-in for Minecraft 1.12.2 / Forge: a living entity's renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
	}

	protected void func_77043_a(T entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {}
}
