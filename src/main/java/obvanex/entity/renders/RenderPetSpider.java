/*
 * Renders EntityPetSpider with a ModelSpider and a shadow size of 1.0. Every instance gets the
 * same static texture, setting it apart from the tarantula renderer.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityPetSpider;

public class RenderPetSpider extends RenderLiving<EntityPetSpider>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/pet_spider.png");

    public RenderPetSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPetSpider entity)
    {
        return TEXTURES;
    }
}
