/*
 * A living entity that holds an owner id, an integer radius and a tick countdown, and removes
 * itself once the countdown runs out. The owner is stored as a UUID and looked up in the entity's
 * current world on every getOwner call, which returns null if no owner was set. The radius,
 * duration and owner are written to NBT and read back from it.
 */
package obvanex.entity.projectile;

import java.util.UUID;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityMagicCircle extends EntityLiving
{
	private UUID owner;
	private int radius;
	private int duration;

	public EntityMagicCircle(World worldIn)
	{
		super(worldIn);
		func_94061_f(true);
		func_189654_d(true);
		func_184224_h(true);
	}

	public EntityPlayer getOwner() {
		return owner == null ? null : field_70170_p.func_152378_a(owner);
	}

	public void setOwner(EntityPlayer player) {
		owner = player.func_110124_au();
	}

	public int getRadius() {
		return radius;
	}

	public void setRadius(int radius) {
		this.radius = radius;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The countdown only runs while field_72995_K is false, and it is decremented before the
		// test. A duration of 3 removes the entity on the third such tick, and a duration of 0
		// (the unset default) removes it on the first.
		if (!field_70170_p.field_72995_K && --duration <= 0) {
			func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("radius", radius);
		compound.func_74768_a("duration", duration);
		if (owner != null) {
			compound.func_186854_a("owner", owner);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		radius = compound.func_74762_e("radius");
		duration = compound.func_74762_e("duration");
		// The owner tag is optional, so loading a compound without one leaves owner unchanged.
		if (compound.func_186855_b("owner")) {
			owner = compound.func_186857_a("owner");
		}
	}
}
