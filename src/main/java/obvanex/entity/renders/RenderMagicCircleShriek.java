/*
 * Renders EntityMagicCircleShriek with the single-part ModelMagicCircle and a shadow size of zero.
 * Every instance gets one static texture, so this renderer differs from the other circle renderers
 * only in that texture.
 */
package obvanex.entity.renders;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityMagicCircleShriek;
import obvanex.entity.model.ModelMagicCircle;

public class RenderMagicCircleShriek extends RenderLiving<EntityMagicCircleShriek>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/magic_circle_shriek.png");

    public RenderMagicCircleShriek(RenderManager manager)
    {
        super(manager, new ModelMagicCircle(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagicCircleShriek entity)
    {
        return TEXTURES;
    }
}
