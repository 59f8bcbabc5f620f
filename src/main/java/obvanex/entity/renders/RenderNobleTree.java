/*
 * Renders EntityNobleTree with a plain ModelBiped and a shadow size of 0.5. Every instance gets
 * the same static texture, whatever its state.
 */
package obvanex.entity.renders;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityNobleTree;

public class RenderNobleTree extends RenderLiving<EntityNobleTree>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/noble_tree.png");

    public RenderNobleTree(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityNobleTree entity)
    {
        return TEXTURES;
    }
}
