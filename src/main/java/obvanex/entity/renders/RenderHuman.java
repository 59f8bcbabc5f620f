/*
 * Renders EntityHuman with a plain ModelBiped and a shadow size of 0.5. Every human gets the same
 * static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityHuman;

public class RenderHuman extends RenderLiving<EntityHuman>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/human.png");

    public RenderHuman(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHuman entity)
    {
        return TEXTURES;
    }
}
