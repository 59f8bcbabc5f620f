/*
 * Renders EntityMagicCircleAlarm with the single-part ModelMagicCircle and a shadow size of zero.
 * Every instance gets one static texture, so this renderer differs from the other circle renderers
 * only in that texture.
 */
package obvanex.entity.renders;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityMagicCircleAlarm;
import obvanex.entity.model.ModelMagicCircle;

public class RenderMagicCircleAlarm extends RenderLiving<EntityMagicCircleAlarm>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/magic_circle_alarm.png");

    public RenderMagicCircleAlarm(RenderManager manager)
    {
        super(manager, new ModelMagicCircle(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagicCircleAlarm entity)
    {
        return TEXTURES;
    }
}
