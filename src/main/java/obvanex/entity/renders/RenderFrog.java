/*
 * Renders EntityFrog with a ModelSlime built with argument 16 and a shadow size of 0.25. Every
 * frog gets the same static texture regardless of state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityFrog;

public class RenderFrog extends RenderLiving<EntityFrog>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/frog.png");

    public RenderFrog(RenderManager manager)
    {
        super(manager, new ModelSlime(16), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFrog entity)
    {
        return TEXTURES;
    }
}
