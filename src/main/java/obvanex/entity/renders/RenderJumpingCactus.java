/*
 * Renders EntityJumpingCactus with a ModelSlime built with argument 0 and a shadow size of 0.25.
 * Every instance gets the same static texture, matching the cocoon renderer's setup apart from
 * that texture.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityJumpingCactus;

public class RenderJumpingCactus extends RenderLiving<EntityJumpingCactus>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/jumping_cactus.png");

    public RenderJumpingCactus(RenderManager manager)
    {
        super(manager, new ModelSlime(0), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityJumpingCactus entity)
    {
        return TEXTURES;
    }
}
