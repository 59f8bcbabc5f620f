/*
 * Renders EntityUnicorn with a ModelHorse and a shadow size of 0.75. Every unicorn gets the same
 * static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityUnicorn;

public class RenderUnicorn extends RenderLiving<EntityUnicorn>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/unicorn.png");

    public RenderUnicorn(RenderManager manager)
    {
        super(manager, new ModelHorse(), 0.75F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityUnicorn entity)
    {
        return TEXTURES;
    }
}
