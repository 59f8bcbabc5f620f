/*
 * Renders EntityWebbedCocoon with a ModelSlime built with argument 0 and a shadow size of 0.25.
 * Every cocoon gets the same static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityWebbedCocoon;

public class RenderCocoon extends RenderLiving<EntityWebbedCocoon>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/cocoon.png");

    public RenderCocoon(RenderManager manager)
    {
        super(manager, new ModelSlime(0), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWebbedCocoon entity)
    {
        return TEXTURES;
    }
}
