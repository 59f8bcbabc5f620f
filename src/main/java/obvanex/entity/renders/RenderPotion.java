/*
 * Draws EntityThrowablePotion through the snowball renderer, which draws an item. It passes the
 * item Items.field_151068_bn and the item renderer that the caller supplies.
 */
package obvanex.entity.renders;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntityThrowablePotion;

public class RenderPotion extends RenderSnowball<EntityThrowablePotion>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/potion.png");

    public RenderPotion(RenderManager manager, RenderItem itemRendererIn)
    {
        super(manager, Items.field_151068_bn, itemRendererIn);
    }
}
