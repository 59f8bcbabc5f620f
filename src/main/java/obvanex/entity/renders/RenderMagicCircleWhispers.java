/*
 * Renders EntityMagicCircleWhispers with the single-part ModelMagicCircle and a shadow size of
 * zero. Every instance gets one static texture, so this renderer differs from the alarm and shriek
 * circle renderers only in that texture.
 */
package obvanex.entity.renders;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityMagicCircleWhispers;
import obvanex.entity.model.ModelMagicCircle;

public class RenderMagicCircleWhispers extends RenderLiving<EntityMagicCircleWhispers>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/magic_circle_whispers.png");

    public RenderMagicCircleWhispers(RenderManager manager)
    {
        super(manager, new ModelMagicCircle(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagicCircleWhispers entity)
    {
        return TEXTURES;
    }
}
