/*
 * Draws EntitySpellShotIceShell through the snowball renderer with the item Items.field_151126_ay.
 * It takes the item renderer from the running client instance, so that instance must exist when
 * this renderer is constructed.
 */
package obvanex.entity.renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.projectile.EntitySpellShotIceShell;

public class RenderSpellShotIceShell extends RenderSnowball<EntitySpellShotIceShell>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/spell_shot_ice_shell.png");

    public RenderSpellShotIceShell(RenderManager manager)
    {
        super(manager, Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af());
    }
}
