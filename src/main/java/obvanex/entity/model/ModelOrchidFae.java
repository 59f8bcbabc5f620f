/*
 * Builds six ModelRenderer parts through the box helper as field initializers. The render override
 * passes the scale to each part in a fixed order: head, body, arms, then wings. None of the limb,
 * age or head-angle arguments are read, so the parts never move relative to each other.
 */
package obvanex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOrchidFae extends ModelBase
{
	private final ModelRenderer head = box(0, 0, -2, -4, -2, 4, 4, 4, 0, 14, 0);
	private final ModelRenderer body = box(0, 8, -1.5F, 0, -1, 3, 5, 2, 0, 14, 0);
	private final ModelRenderer rightArm = box(16, 0, -1, 0, -0.5F, 1, 4, 1, -1.5F, 14, 0);
	private final ModelRenderer leftArm = box(20, 0, 0, 0, -0.5F, 1, 4, 1, 1.5F, 14, 0);
	private final ModelRenderer rightWing = box(24, 0, -5, 0, 0, 5, 6, 1, 0, 14, 1);
	private final ModelRenderer leftWing = box(36, 0, 0, 0, 0, 5, 6, 1, 0, 14, 1);

	/**
	 * Creates a renderer at texture offset u,v, then passes x, y, z, w, h, d to func_78789_a and
	 * px, py, pz to func_78793_a. For example, the head gets corner -2,-4,-2, size 4,4,4 and pivot
	 * 0,14,0.
	 */
	private ModelRenderer box(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
	{
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78789_a(x, y, z, w, h, d);
		r.func_78793_a(px, py, pz);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightWing.func_78785_a(scale);
		leftWing.func_78785_a(scale);
	}
}
