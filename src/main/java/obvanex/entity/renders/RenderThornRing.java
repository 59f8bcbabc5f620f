/*
 * Draws EntityThornRing through the snowball renderer with the item Items.field_151126_ay. It
 * takes the item renderer from the running client instance when constructed.
 */
package obvanex.entity.renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityThornRing;

public class RenderThornRing extends RenderSnowball<EntityThornRing>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/thorn_ring.png");

    public RenderThornRing(RenderManager manager)
    {
        super(manager, Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af());
    }
}
