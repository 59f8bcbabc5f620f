/*
 * A model with a single ModelRenderer part at texture offset 0,0. The constructor sets that part
 * up with two calls, and the render override passes the scale to it. The entity and motion
 * arguments are ignored, so the part never moves.
 */
package obvanex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagicCircle extends ModelBase
{
	private final ModelRenderer circle = new ModelRenderer(this, 0, 0);

	public ModelMagicCircle()
	{
		circle.func_78789_a(-8, 0, -8, 16, 1, 16);
		circle.func_78793_a(0, 23, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		circle.func_78785_a(scale);
	}
}
