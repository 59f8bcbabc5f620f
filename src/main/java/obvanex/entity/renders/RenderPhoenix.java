/*
 * Renders EntityPhoenix with a ModelChicken and a shadow size of 0.3. Every phoenix gets the same
 * static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityPhoenix;

public class RenderPhoenix extends RenderLiving<EntityPhoenix>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/phoenix.png");

    public RenderPhoenix(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPhoenix entity)
    {
        return TEXTURES;
    }
}
