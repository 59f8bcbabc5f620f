// Stand-in for Minecraft 1.12.2 / Forge: a fireball flying along its acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
		super(worldIn);
		func_70107_b(x, y, z);
		double d0 = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / d0 * 0.1D;
		field_70233_c = accelY / d0 * 0.1D;
		field_70230_d = accelZ / d0 * 0.1D;
	}
}
