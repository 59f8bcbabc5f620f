// Stand-in for Minecraft 1.12.2 / Forge: a model part made of boxes (nothing to draw here).
package net.minecraft.client.model;

public class ModelRenderer {
	/**
	 * Unlike Minecraft, not added to the model's boxList.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) { return this; }
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}
	public void func_78785_a(float scale) {}
}
