// Stand-in for Minecraft 1.12.2 / Forge: a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151579_a = new Material();
}
