/*
 * Renders EntityTarantula with a ModelSpider and a shadow size of 1.0. Every tarantula gets the
 * same static texture, setting it apart from the pet spider renderer.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityTarantula;

public class RenderTarantula extends RenderLiving<EntityTarantula>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/tarantula.png");

    public RenderTarantula(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTarantula entity)
    {
        return TEXTURES;
    }
}
