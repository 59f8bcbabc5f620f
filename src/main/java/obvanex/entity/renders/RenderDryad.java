/*
 * Renders EntityDryad with a plain ModelBiped and a shadow size of 0.5. Every dryad gets the same
 * static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityDryad;

public class RenderDryad extends RenderLiving<EntityDryad>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/dryad.png");

    public RenderDryad(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDryad entity)
    {
        return TEXTURES;
    }
}
