/*
 * Draws the fae entity with the orchid model, a 0.3 shadow size and one fixed texture. The render
 * manager is passed to the constructor, the texture override returns the shared constant, and the
 * other override hands its call straight to the parent.
 */
package obvanex.entity.renders;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import obvanex.entity.EntityFlowerFae;
import obvanex.entity.model.ModelOrchidFae;

public class RenderFlowerFae extends RenderLiving<EntityFlowerFae>
{
    /**
     * Every fae is drawn with this single texture, whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("som:textures/entity/orchid_fae_red_purple.png");

    public RenderFlowerFae(RenderManager manager)
    {
        super(manager, new ModelOrchidFae(), 0.3F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityFlowerFae entity)
    {
    	return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityFlowerFae entityLiving, float unknown, float rotationYaw, float partialTicks)
    {
        // Forwards all arguments unchanged, so the parent's handling applies as is.
        super.func_77043_a(entityLiving, unknown, rotationYaw, partialTicks);
    }
}
